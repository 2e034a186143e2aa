// Stands for androidx.compose.ui.text.font.FontWeight: BOLD, MEDIUM, NORMAL.
package font

open class FontWeightSpec(weight: Int) : fonts.WeightSpec(weight) {
    companion object {
        @JvmField
        val BOLD: FontWeightSpec = j2.k_2.i

        @JvmField
        val MEDIUM: FontWeightSpec = j2.k_2.g

        @JvmField
        val NORMAL: FontWeightSpec = j2.k_2.f
    }
}
