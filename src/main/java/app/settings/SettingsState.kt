package app.settings

import com.zenrator.core.curve.DisplayMode

/** The stored settings, as AppSettings.settingsFlow emits them; DEFAULT before anything is written. */
data class SettingsState(
    val displayMode: DisplayMode = DisplayMode.OVERLAY,
    val themeMode: ThemeMode = ThemeMode.SYSTEM,
    val enabled: Boolean = false,
    /** Epoch milliseconds of the last curve evaluation, or null before the first. */
    val lastEvaluatedAt: Long? = null,
    val hasCompletedOnboarding: Boolean = false,
) {
    companion object {
        @JvmField
        val DEFAULT = SettingsState()
    }
}
