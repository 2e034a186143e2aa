// Stands for androidx.compose.ui.text.font.FontWeight (root of the app's font-weight names; j2.k_2 is
// the most derived): weight; real is the real FontWeight.
package fonts

import androidx.compose.ui.text.font.FontWeight as RealFontWeight

open class WeightSpec(@JvmField val weight: Int) {
    @JvmField
    val real: RealFontWeight = RealFontWeight(weight)

    override fun equals(other: Any?) = other is WeightSpec && other.weight == weight
    override fun hashCode() = weight
    override fun toString() = real.toString()

    companion object {
        @JvmStatic
        fun real(weight: Any?): RealFontWeight? = if (weight is WeightSpec) weight.real else weight as RealFontWeight?
    }
}
