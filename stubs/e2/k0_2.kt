// Stands for androidx.compose.ui.text.TextStyle (the type of the Typography fields): holds the real
// style; of(style) shows a real TextStyle under this name.
package e2

import androidx.compose.ui.text.TextStyle as RealTextStyle

class k0_2(real: RealTextStyle) : text.StyleSpec(real) {
    companion object {
        @JvmStatic
        fun of(style: RealTextStyle): k0_2 = k0_2(style)
    }
}
