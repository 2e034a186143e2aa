package app.ui.theme

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.darkColorScheme
import androidx.compose.material3.lightColorScheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

/** The app's Material theme: light or dark colours from [ThemeColors]. */
object AppTheme {
    private val light = lightColorScheme(
        primary = Color(ThemeColors.lightPrimary.toULong()),
        secondary = Color(ThemeColors.lightSecondary.toULong()),
        tertiary = Color(ThemeColors.accent.toULong()),
    )
    private val dark = darkColorScheme(
        primary = Color(ThemeColors.darkPrimary.toULong()),
        secondary = Color(ThemeColors.darkSecondary.toULong()),
        tertiary = Color(ThemeColors.accent.toULong()),
    )

    /** The light scheme, for code that reads the theme outside composition. */
    @JvmField
    val colorScheme: app.ui.anim.f0_2 = app.ui.anim.f0_2(light)

    @Composable
    @JvmStatic
    fun Theme(darkTheme: Boolean, content: @Composable () -> Unit) {
        MaterialTheme(colorScheme = if (darkTheme) dark else light, content = content)
    }
}
