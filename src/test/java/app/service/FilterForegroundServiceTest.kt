/*
 * Starts the filter foreground service under Robolectric and follows it through three steps: its
 * notification, the overlay view it adds to the window manager, and the removal of that view when
 * the setting is turned off. The test app records each display state the service passes on, so
 * app.applied shows what reached the display.
 */
package app.service

import android.app.NotificationManager
import android.view.WindowManager
import androidx.test.core.app.ApplicationProvider
import app.scheduler.BackgroundTestApp
import com.zenrator.core.curve.DisplayState
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadow.api.Shadow
import org.robolectric.shadows.ShadowSettings
import org.robolectric.shadows.ShadowWindowManagerImpl

@RunWith(RobolectricTestRunner::class)
@Config(application = BackgroundTestApp::class)
class FilterForegroundServiceTest {
    private val app: BackgroundTestApp = ApplicationProvider.getApplicationContext()

    @Test
    fun theServiceShowsItsNotificationAndTheOverlayAndClearsItWhenDisabled() = runBlocking {
        ShadowSettings.setCanDrawOverlays(true)
        app.settings.setEnabled(true)
        // One point at minute 0, with warmth 0 and dimming 0.4, so the curve gives those values at
        // any time of day.
        app.activeCurve(listOf(Triple(0, 0f, 0.4f)))

        Robolectric.buildService(FilterForegroundService::class.java).create()
        assertNotNull(shadowOf(app.getSystemService(NotificationManager::class.java)).getNotification(FilterForegroundService.NOTIFICATION_ID))
        val overlay = app.display.sensorReader.overlay
        // The overlay view appears only after the service has acted, so the test waits for it.
        app.await { overlay.overlayView != null }
        assertEquals(listOf<DisplayState?>(DisplayState(0f, 0.4f)), app.applied)
        val windows = Shadow.extract<ShadowWindowManagerImpl>(app.getSystemService(WindowManager::class.java))
        // Exactly one window is attached, and it is the overlay's own view.
        assertEquals(listOf(overlay.overlayView), windows.views)
        // A dimming of 0.4 under the window alpha 0.8 is drawn as 0.5.
        assertEquals(0.5f, overlay.overlayView!!.dimming, 1e-6f)

        // Turning the setting off is enough: the service removes the view without any stop call
        // from the test.
        app.settings.setEnabled(false)
        app.await { overlay.overlayView == null }
        assertTrue(windows.views.isEmpty())
    }
}
