package app.settings

import androidx.datastore.preferences.core.MutablePreferences

/**
 * Suspending preferences transform. Mode 0 runs [transform] and returns a frozen copy of what it
 * returns; any other mode runs [transform] on a mutable copy of the input and returns that copy.
 */
class PreferencesTransform(
    val transform: suspend (MutablePreferences) -> Any?,
    val mode: Int,
) : suspend (MutablePreferences) -> MutablePreferences {
    /**
     * A non-zero mode ignores whatever transform returns; only its changes to the copy are kept.
     */
    override suspend fun invoke(preferences: MutablePreferences): MutablePreferences =
        when (mode) {
            0 -> {
                // Throws ClassCastException when transform returns anything but MutablePreferences.
                val result = transform(preferences) as MutablePreferences
                result.toPreferences() as MutablePreferences
            }
            else -> {
                // The caller's preferences stay unchanged.
                val copy = preferences.toMutablePreferences()
                transform(copy)
                copy
            }
        }
}
