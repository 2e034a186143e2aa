/*
 * Forwards lifecycle events to one of four target kinds, chosen by kind: 0, 1 and 2 each expect a
 * specific type, and any other value expects a LifecycleTracker. The target is cast on every
 * event, so a kind paired with a target of the wrong type throws ClassCastException.
 */
package app.exclusions

import android.content.Context
import android.os.PowerManager
import android.provider.Settings
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.viewModelScope
import app.settings2.OnboardingViewModel
import com.zenrator.core.curve.DisplayMode
import kotlinx.coroutines.launch
import navigation.NavController
import tracking.LifecycleTracker

class StateObserver(
    val kind: Int,
    val target: Any,
) : LifecycleEventObserver {

    override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
        when (kind) {
            0 -> {
                target as ExclusionsViewModel
                if (event == Lifecycle.Event.ON_RESUME) {
                    // Refreshes the foreground flag only on resume; other events leave
                    // foregroundAppFlow as it was.
                    target.foregroundAppFlow.value = target.foregroundAppProvider.isAppForeground()
                }
            }
            1 -> {
                target as OnboardingViewModel
                val context = target.context
                if (event == Lifecycle.Event.ON_RESUME) {
                    // All four flags are read again on every resume, so they match the current
                    // system settings when the user comes back to the screen.
                    val canDraw = Settings.canDrawOverlays(context)
                    val savedIgnored = (context.getSystemService(
                        Context.POWER_SERVICE
                    ) as PowerManager).isIgnoringBatteryOptimizations(context.packageName)
                    target.overlayGranted.value = canDraw
                    target.batteryIgnored.value = savedIgnored
                    target.exactAlarm.value = target.exactAlarmAllowed()
                    target.nativeGranted.value = target.nativeSupport.isSupported()
                    // Native mode is not available on this device, so leave it.
                    if (!target.nativeGranted.value &&
                        target.settings.uiState.value.displayMode == DisplayMode.NATIVE
                    ) {
                        // setDisplayMode is a suspend call, so it is launched in viewModelScope
                        // rather than called directly from this non-suspending callback.
                        target.viewModelScope.launch {
                            target.settings.setDisplayMode(DisplayMode.OVERLAY)
                        }
                    }
                }
            }
            2 -> {
                target as NavController
                // Every event is mirrored, not only resume: lifecycleState takes the state the
                // event leads to, so ON_STOP gives CREATED.
                target.lifecycleState = event.targetState
                // Until a graph is set, only lifecycleState is recorded and the back stack entries
                // are left alone.
                if (target.graph != null) {
                    target.backStack.toList().forEach { entry ->
                        entry.state = event.targetState
                        entry.updateLifecycle()
                    }
                }
            }
            else -> {
                target as LifecycleTracker
                // Only start and stop change the flag, so events such as ON_RESUME or ON_PAUSE
                // leave it as it was last set.
                if (event == Lifecycle.Event.ON_START) target.started = true
                else if (event == Lifecycle.Event.ON_STOP) target.started = false
            }
        }
    }
}
