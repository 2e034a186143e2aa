package app.settings

import android.content.Context
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import app.callbacks.OverlayFunction
import app.preferences.PreferencesEditState
import com.zenrator.core.curve.DisplayMode
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.stateIn

/**
 * The app's settings (display mode, theme, enabled flag, last evaluation), kept in the shared
 * preferences store of [DataStoreHolder]. Every instance reads and writes that one store.
 */
class AppSettings(context: Context) {
    private val dataStore = DataStoreHolder.getDataStore(context)

    /** The settings, emitted anew on every change of the store. */
    @JvmField
    val settingsFlow: FlowWrapper = FlowWrapper(dataStore.data, 0)

    @Suppress("UNCHECKED_CAST")
    val settings: Flow<SettingsState>
        get() = settingsFlow as Flow<SettingsState>

    /** The latest settings, [SettingsState.DEFAULT] until the store is first read. */
    val uiState: StateFlow<SettingsState> =
        settings.stateIn(CoroutineScope(SupervisorJob() + Dispatchers.IO), SharingStarted.Eagerly, SettingsState.DEFAULT)

    suspend fun loadMode(): DisplayMode = settings.first().displayMode

    suspend fun saveMode(mode: DisplayMode) = edit(PreferenceWriteTask(0, mode, null))

    suspend fun setDisplayMode(mode: DisplayMode) = saveMode(mode)

    suspend fun setThemeMode(mode: ThemeMode) = edit(PreferenceWriteTask(1, mode, null))

    suspend fun setEnabled(enabled: Boolean) = edit { it.set(PreferenceKeys.isEnabled, enabled) }

    suspend fun setLastEvaluatedAt(timeMillis: Long) = edit(LastEvaluatedWriter(timeMillis, null, 0))

    /** The alarms and the worker run only while the filter is enabled. */
    suspend fun isSchedulerEnabled(): Boolean = FlowWrapper(dataStore.data, 1).first() as Boolean

    @Suppress("UNCHECKED_CAST")
    private suspend fun edit(writer: OverlayFunction) =
        edit(writer as suspend (PreferencesEditState) -> Any?)

    @Suppress("UNCHECKED_CAST")
    private suspend fun edit(write: suspend (PreferencesEditState) -> Any?) {
        val transform = PreferencesTransform({ preferences: MutablePreferences -> write(PreferencesEditState(preferences)) }, 1)
        dataStore.updateData(transform as suspend (Preferences) -> Preferences)
    }
}
