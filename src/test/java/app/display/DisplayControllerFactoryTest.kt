/*
 * Robolectric test of the display controller in native mode. With WRITE_SECURE_SETTINGS granted
 * and the mode saved as NATIVE, applying a state should write the night-light and
 * reduce-bright-colors secure settings. No overlay view should be created.
 */
package app.display

import android.os.Looper
import android.provider.Settings
import androidx.test.core.app.ApplicationProvider
import app.scheduler.BackgroundTestApp
import com.zenrator.core.curve.DisplayMode
import com.zenrator.core.curve.DisplayState
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = BackgroundTestApp::class)
class DisplayControllerFactoryTest {
    private val app: BackgroundTestApp = ApplicationProvider.getApplicationContext()

    @Test
    fun inNativeModeTheStateGoesToNightLightAndTheOverlayStaysAway() = runBlocking {
        // Writing Settings.Secure needs this permission.
        shadowOf(app).grantPermissions("android.permission.WRITE_SECURE_SETTINGS")
        app.settings.setDisplayMode(DisplayMode.NATIVE)
        // Waits until the saved mode is visible in the settings flow, so apply reads NATIVE.
        withTimeout(5_000) { app.settings.uiState.first { it.displayMode == DisplayMode.NATIVE } }

        app.display.apply(DisplayState(warmth = 0.5f, dimming = 0.2f))
        // Runs work posted to the main looper before the settings are read.
        shadowOf(Looper.getMainLooper()).idle()
        val secure = app.contentResolver
        assertEquals(1, Settings.Secure.getInt(secure, "night_display_activated"))
        assertEquals(4600, Settings.Secure.getInt(secure, "night_display_color_temperature"))
        // Dimming 0.2 appears as level 20.
        assertEquals(20, Settings.Secure.getInt(secure, "reduce_bright_colors_level"))
        // No overlay view was made in native mode.
        assertNull(app.display.sensorReader.overlay.overlayView)
    }
}
