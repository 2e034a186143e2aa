package app.settings

/** The app's theme choice, stored under PreferenceKeys.themeMode by its name. */
enum class ThemeMode {
    SYSTEM,
    LIGHT,
    DARK,
}
