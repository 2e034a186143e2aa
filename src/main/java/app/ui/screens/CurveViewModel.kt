/*
 * Builds the dashboard's ProfileState and handles the filter switch. The init block combines the
 * stored settings, the profile list and a minute tick that repeats only while uiState has
 * collectors. On each emission it recomputes the active profile's warmth and dimming for the
 * current minute of the day. toggleFilter flips the stored flag, starts or stops
 * FilterForegroundService, applies or clears the display and re-arms the schedule.
 */
package app.ui.screens

import android.app.Application
import android.content.Intent
import androidx.core.content.ContextCompat
import androidx.lifecycle.viewModelScope
import androidx.lifecycle.y0_2
import app.data.CurveRepository
import app.scheduler.WorkScheduler
import app.service.FilterForegroundService
import app.settings.AppSettings
import com.zenrator.core.curve.CurveEngine
import com.zenrator.core.curve.DisplayController
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.transformLatest
import java.util.Calendar

/** The dashboard: the filter switch and the active profile's values for the current minute. */
class CurveViewModel(
    private val application: Application,
    private val repository: CurveRepository,
    private val appSettings: AppSettings,
    private val curveEngine: CurveEngine,
    private val displayController: DisplayController,
) : y0_2(), HomeActions {

    private val state = MutableStateFlow(ProfileState())

    @JvmField
    val uiState: StateFlow<ProfileState> = state

    /** Once now, then at each new minute while the dashboard collects [uiState], so "Current Time" follows the clock. */
    @OptIn(ExperimentalCoroutinesApi::class)
    private val minuteTicks = state.subscriptionCount.map { it > 0 }.distinctUntilChanged().transformLatest { shown ->
        emit(Unit)
        // A new shown value cancels this loop, because transformLatest restarts its block. When
        // the collector count drops to zero, one more tick is emitted and no loop runs.
        while (shown) {
            // Sleeps until the next whole minute: at 12,345 ms into a minute it waits 60,000 -
            // 12,345 = 47,655 ms.
            delay(60_000 - System.currentTimeMillis() % 60_000)
            emit(Unit)
        }
    }

    init {
        // combine waits until each flow has emitted once; minuteTicks emits at once, so the first
        // state comes as soon as settings and profiles arrive.
        combine(appSettings.settings, repository.getProfiles(), minuteTicks) { settings, profiles, _ -> settings to profiles }
            .onEach { (settings, profiles) ->
                val profile = profiles.firstOrNull { it.isActive }
                val now = Calendar.getInstance()
                // Minute of the day, from 0 to 1439: 14:30 gives 14 * 60 + 30 = 870.
                val minute = now.get(Calendar.HOUR_OF_DAY) * 60 + now.get(Calendar.MINUTE)
                val values = profile?.let { curveEngine.calculateDisplayState(it, repository.getPoints(it.id), minute) }
                // With no active profile the values are null, so warmth and dimming fall back to 0
                // and the name to an empty string.
                state.value = ProfileState(
                    enabled = settings.enabled,
                    active = profile != null,
                    overlayActive = settings.enabled,
                    hasProfile = profile != null,
                    profileName = profile?.name ?: "",
                    profileId = profile?.id,
                    warmth = values?.warmth ?: 0f,
                    dimming = values?.dimming ?: 0f,
                    currentTime = minute,
                    displayMode = settings.displayMode,
                )
            }
            .launchIn(viewModelScope)
    }

    override suspend fun toggleFilter() {
        // The new value is the inverse of the stored one. It is written before the service is
        // started or stopped.
        val enabled = !appSettings.isSchedulerEnabled()
        appSettings.setEnabled(enabled)
        val service = Intent(application, FilterForegroundService::class.java)
        if (enabled) {
            ContextCompat.startForegroundService(application, service)
            val profile = repository.getActiveProfile()
            if (profile != null) {
                val now = Calendar.getInstance()
                val minute = now.get(Calendar.HOUR_OF_DAY) * 60 + now.get(Calendar.MINUTE)
                displayController.apply(curveEngine.calculateDisplayState(profile, repository.getPoints(profile.id), minute))
            }
        } else {
            application.stopService(service)
            displayController.clear()
        }
        // Runs in both branches, after the display has been applied or cleared.
        WorkScheduler.scheduleNext(application)
    }
}
