// Stands for androidx.compose.ui.text.font.FontWeight: the field d is weight; f Normal, g Medium,
// h SemiBold, i Bold.
package j2

class k_2(weight: Int) : font.FontWeight(weight) {
    @JvmField
    val d: Int = weight

    companion object {
        @JvmField
        val f = k_2(400)

        @JvmField
        val g = k_2(500)

        @JvmField
        val h = k_2(600)

        @JvmField
        val i = k_2(700)
    }
}
