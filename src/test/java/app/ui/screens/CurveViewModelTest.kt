/*
 * Drives CurveViewModel with the test app's repositories and engine and a recording
 * DisplayController. It checks the dashboard state, then what each toggleFilter call does to the
 * scheduler setting, the foreground service and the controller.
 */
package app.ui.screens

import androidx.test.core.app.ApplicationProvider
import app.scheduler.BackgroundTestApp
import app.service.FilterForegroundService
import com.zenrator.core.curve.DisplayController
import com.zenrator.core.curve.DisplayState
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** The dashboard view model, built as ViewModelFactoryProvider id 1 builds it. */
@RunWith(RobolectricTestRunner::class)
@Config(application = BackgroundTestApp::class)
class CurveViewModelTest {
    private val app: BackgroundTestApp = ApplicationProvider.getApplicationContext()
    /**
     * A log of controller calls: each apply adds its state and each clear adds null.
     */
    private val applied = mutableListOf<DisplayState?>()
    private val controller = object : DisplayController {
        override fun apply(state: DisplayState) { applied += state }
        override fun clear() { applied += null }
        override fun isSupported() = true
    }

    @Test
    fun dashboardShowsTheActiveProfileAndTheSwitchTogglesTheFilter() = runBlocking {
        // One point: the engine gives its values at every minute.
        app.activeCurve(listOf(Triple(600, 0.4f, 0.25f)))
        val vm = CurveViewModel(app, app.curves, app.settings, app.engine, controller)
        // uiState fills in later, so the test waits until a profile is loaded.
        app.await { vm.uiState.value.hasProfile }
        val state = vm.uiState.value
        assertEquals("Test", state.profileName)
        // The dashboard's warmth and dimming equal the engine's state for the current minute.
        assertEquals(app.stateNow(), DisplayState(state.warmth, state.dimming))
        assertFalse(state.overlayActive)

        // Turning on saves the setting, starts the foreground service and applies the current
        // state right away.
        vm.toggleFilter()
        assertTrue(app.settings.isSchedulerEnabled())
        assertEquals(FilterForegroundService::class.java.name, shadowOf(app).nextStartedService.component!!.className)
        assertEquals(listOf<DisplayState?>(DisplayState(0.4f, 0.25f)), applied)
        app.await { vm.uiState.value.overlayActive }

        // Turning off stops the service and clears the display, which the log records as null.
        vm.toggleFilter()
        assertFalse(app.settings.isSchedulerEnabled())
        assertEquals(FilterForegroundService::class.java.name, shadowOf(app).nextStoppedService.component!!.className)
        assertEquals(null, applied.last())
        app.await { !vm.uiState.value.overlayActive }
    }
}
