package d4

import androidx.datastore.preferences.core.MutablePreferences

/**
 * Suspending preferences transform. Mode 0 runs [k] and returns a frozen copy of what it returns;
 * any other mode runs [k] on a mutable copy of the input and returns that copy.
 */
class c_2(
    val k: suspend (MutablePreferences) -> Any?,
    val h: Int,
) : suspend (MutablePreferences) -> MutablePreferences {
    /**
     * A non-zero h ignores whatever k returns; only its changes to the copy are kept.
     */
    override suspend fun invoke(preferences: MutablePreferences): MutablePreferences =
        when (h) {
            0 -> {
                // Throws ClassCastException when k returns anything other than MutablePreferences.
                val result = k(preferences) as MutablePreferences
                result.toPreferences() as MutablePreferences
            }
            else -> {
                // The caller's preferences stay unchanged.
                val copy = preferences.toMutablePreferences()
                k(copy)
                copy
            }
        }
}
