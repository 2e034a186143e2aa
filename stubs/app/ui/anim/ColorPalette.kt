// Stands for material3 ColorScheme (as read by the settings top bar: topBarColor = surface, the
// colour the other top bars take, f0_2.p).
package app.ui.anim

import androidx.compose.material3.ColorScheme

open class ColorPalette(scheme: ColorScheme) : f0_2(scheme) {
    @JvmField val topBarColor: Long = p
}
