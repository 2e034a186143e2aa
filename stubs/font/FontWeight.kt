// Stands for androidx.compose.ui.text.font.FontWeight: Bold, SemiBold.
package font

open class FontWeight(weight: Int) : FontWeightSpec(weight) {
    companion object {
        @JvmField
        val Bold: FontWeight = j2.k_2.i

        @JvmField
        val SemiBold: FontWeight = j2.k_2.h
    }
}
