@file:JvmName("SettingsComposables")

package app.settings

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

/** The label of one theme option on the Appearance card (restarted through ScreenActions kind 3). */
@Composable
fun ThemeModeOption(themeMode: ThemeMode) {
    Text(
        when (themeMode) {
            ThemeMode.SYSTEM -> "System"
            ThemeMode.LIGHT -> "Light"
            ThemeMode.DARK -> "Dark"
        },
    )
}
