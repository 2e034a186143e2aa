package app.ui.theme

import androidx.compose.ui.graphics.Color

/** The app's palette, as packed Compose colour values (Color.value). */
object ThemeColors {
    /** Warmth: the orange the curve and the warmth values are drawn in. */
    @JvmField val accent: Long = Color(0xFFFF9800).value.toLong()
    @JvmField val darkPrimary: Long = Color(0xFFFFB74D).value.toLong()
    @JvmField val darkSecondary: Long = Color(0xFF9FA8DA).value.toLong()
    @JvmField val lightPrimary: Long = Color(0xFFE65100).value.toLong()
    @JvmField val lightSecondary: Long = Color(0xFF3949AB).value.toLong()
}
