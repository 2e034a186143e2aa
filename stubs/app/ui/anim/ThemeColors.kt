// Stands for material3 ColorScheme as the radio button reads it: cachedIndicatorColors is the
// scheme's defaultRadioButtonColorsCached slot.
package app.ui.anim

import androidx.compose.material3.ColorScheme

open class ThemeColors(scheme: ColorScheme) : ColorPalette(scheme) {
    @JvmField var cachedIndicatorColors: IndicatorColors? = null
}
