package app.settings2

import android.app.AlarmManager
import android.app.Application
import android.content.Context
import android.os.Build
import android.os.PowerManager
import android.provider.Settings
import androidx.lifecycle.viewModelScope
import androidx.lifecycle.y0_2
import app.clock.ClockProvider
import app.settings.AppSettings
import app.settings.ThemeMode
import com.zenrator.core.curve.DisplayMode
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

/**
 * The settings screen's view model (key "k6.l"): the stored display mode and theme, and the
 * permission flags and native support that StateObserver kind 1 re-reads from the system on every
 * resume.
 */
class OnboardingViewModel(
    application: Application,
    @JvmField val settings: AppSettings,
    @JvmField val clockProvider: ClockProvider,
) : y0_2() {
    @JvmField
    val context: Context = application

    /** The native display controller, read by StateObserver under this name. */
    val nativeSupport: ClockProvider get() = clockProvider

    @JvmField
    val overlayGranted = MutableStateFlow(Settings.canDrawOverlays(context))

    @JvmField
    val batteryIgnored = MutableStateFlow(
        (context.getSystemService(Context.POWER_SERVICE) as PowerManager).isIgnoringBatteryOptimizations(context.packageName)
    )

    @JvmField
    val exactAlarm = MutableStateFlow(exactAlarmAllowed())

    /** Native support (WRITE_SECURE_SETTINGS), re-read on every resume like the flags above. */
    @JvmField
    val nativeGranted = MutableStateFlow(clockProvider.isSupported())

    @JvmField
    val uiState: StateFlow<SettingsUiState> = combine(
        combine(settings.settings.map { it.displayMode }, nativeGranted) { mode, _ -> mode },
        settings.settings.map { it.themeMode },
        overlayGranted,
        batteryIgnored,
        exactAlarm,
        ::load,
    ).stateIn(
        viewModelScope,
        SharingStarted.Eagerly,
        load(settings.uiState.value.displayMode, settings.uiState.value.themeMode, overlayGranted.value, batteryIgnored.value, exactAlarm.value),
    )

    private fun load(mode: DisplayMode, theme: ThemeMode, overlay: Boolean, battery: Boolean, alarm: Boolean) =
        LoadSettingsUiState(this, null).invoke(mode, theme, overlay, battery, alarm, null) as SettingsUiState

    /** Exact alarms need the user's consent from Android 12 on; before that they are always allowed. */
    fun exactAlarmAllowed(): Boolean =
        Build.VERSION.SDK_INT < 31 || (context.getSystemService(Context.ALARM_SERVICE) as AlarmManager).canScheduleExactAlarms()

    fun setThemeMode(mode: ThemeMode) {
        viewModelScope.launch { settings.setThemeMode(mode) }
    }
}
