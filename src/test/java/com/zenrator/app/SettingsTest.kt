/*
 * Drives the Settings screen of a fully started MainActivity and checks each choice both on screen
 * and in the AppSettings store that the app's component hands out. Every test enters through
 * startOnSettings, which idles the main looper, taps the bottom bar and waits for the Appearance
 * section. Permission states are set on Robolectric shadows. The activity then reads them again
 * when the test pauses and resumes it. Results are read through the shared screenTexts and waitFor
 * helpers, or through the store's uiState.
 */
package com.zenrator.app

import android.Manifest
import android.os.Looper
import android.os.PowerManager
import android.provider.Settings
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.core.view.WindowCompat
import androidx.test.core.app.ApplicationProvider
import app.di.SingletonComponentImpl
import app.settings.AppSettings
import app.settings.SettingsState
import app.settings.ThemeMode
import com.zenrator.core.curve.DisplayMode
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowAlarmManager
import org.robolectric.shadows.ShadowSettings

/** The Settings screen, reached through the bottom bar of the started app. */
@RunWith(RobolectricTestRunner::class)
@Config(application = ZenraTorApp::class)
class SettingsTest {
    /**
     * An empty rule starts no activity, so each test builds MainActivity itself and the rule works
     * on the composition that activity sets.
     */
    @get:Rule
    val compose = createEmptyComposeRule()

    private val app: ZenraTorApp = ApplicationProvider.getApplicationContext()
    /**
     * A getter, so each use asks the component's provider again; the cast exposes setDisplayMode,
     * setThemeMode and uiState.
     */
    private val settings get() = (app.generatedComponent() as SingletonComponentImpl).settingsStoreProvider.get() as AppSettings

    /** The settings store outlives a test (DataStoreHolder is static): start each from the defaults. */
    @Before
    fun defaultSettings() = runBlocking {
        // runBlocking holds the test until both writes have returned, so the body never starts on
        // a store still holding another test's choice.
        settings.setDisplayMode(DisplayMode.OVERLAY)
        settings.setThemeMode(ThemeMode.SYSTEM)
    }

    /**
     * Returns the controller rather than the activity, so callers can pause and resume it or take
     * the activity with get().
     */
    private fun startOnSettings() = Robolectric.buildActivity(MainActivity::class.java).setup().also {
        // Runs work queued on the main looper during setup before the first click looks for the
        // bottom bar.
        shadowOf(Looper.getMainLooper()).idle()
        compose.onNodeWithText("Settings").performClick()
        // "Appearance" marks that the Settings page has been composed.
        waitFor(compose) { screenTexts(compose).contains("Appearance") }
    }

    /**
     * Scrolling first brings rows lower in the list into view before they are clicked.
     */
    private fun click(text: String) = compose.onNodeWithText(text).performScrollTo().performClick()

    /**
     * Polls the store's state rather than the screen, so it proves the choice was written, not
     * only drawn.
     */
    private fun waitForStored(done: (SettingsState) -> Boolean) = waitFor(compose) { done(settings.uiState.value) }

    @Test
    fun theDisplayModeIsStoredTheBadgeFollowsAndUnsupportedNativeFallsBackOnResume() {
        val activity = startOnSettings()
        // The permission is not granted yet, so Native is stored but the ADB notice is shown.
        click("Native")
        waitForStored { it.displayMode == DisplayMode.NATIVE }
        waitFor(compose, "Native Mode requires ADB setup")
        // Granted (adb shell pm grant) while away: on return Native stays and the notice goes.
        shadowOf(app).grantPermissions(Manifest.permission.WRITE_SECURE_SETTINGS)
        // Pausing and resuming makes the app check the permission again, as returning to it would.
        activity.pause().resume()
        waitFor(compose) { !screenTexts(compose).contains("Native Mode requires ADB setup") }
        assertEquals(DisplayMode.NATIVE, settings.uiState.value.displayMode)
        compose.onNodeWithText("Dashboard").performClick()
        // The dashboard badge names the stored mode.
        waitFor(compose) { screenTexts(compose).contains("Native") }

        compose.onNodeWithText("Settings").performClick()
        waitFor(compose) { screenTexts(compose).contains("Appearance") }
        // Going through Overlay and back to Native leaves Native stored just before the permission
        // is taken away. The fall back to Overlay seen later therefore comes from the resume
        // alone.
        click("Overlay")
        waitForStored { it.displayMode == DisplayMode.OVERLAY }
        click("Native")
        waitForStored { it.displayMode == DisplayMode.NATIVE }

        // Without WRITE_SECURE_SETTINGS the device can't do native: on resume the mode falls back
        // to Overlay.
        shadowOf(app).denyPermissions(Manifest.permission.WRITE_SECURE_SETTINGS)
        activity.pause().resume()
        waitForStored { it.displayMode == DisplayMode.OVERLAY }
        compose.onNodeWithText("Dashboard").performClick()
        waitFor(compose) { screenTexts(compose).contains("Overlay") }
        // Native must be gone from the dashboard entirely, not just joined by Overlay.
        assertFalse(screenTexts(compose).contains("Native"))
    }

    @Test
    fun darkIsStoredAndTheAppSwitchesToItAndBackLeavesSettings() {
        val activity = startOnSettings().get()
        // The controller for the activity's window reports the status bar icon style the theme has
        // set.
        val bars = WindowCompat.getInsetsController(activity.window, activity.window.decorView)
        // Under the System theme and the test's default non-night configuration, the bars are
        // light.
        assertTrue(bars.isAppearanceLightStatusBars)
        click("Dark")
        waitForStored { it.themeMode == ThemeMode.DARK }
        // Lets the recomposition that applies the dark theme to the window run before the flag is
        // read.
        compose.waitForIdle()
        assertFalse(bars.isAppearanceLightStatusBars)

        compose.onNodeWithContentDescription("Back").performClick()
        // Back leaves Settings for the dashboard, whose title is "Circadian Display".
        waitFor(compose) { screenTexts(compose).contains("Circadian Display") }
    }

    @Test
    fun permissionRowsFollowTheSystemAndTheirButtonsOpenItsPages() {
        // Set before start, so the first composition already reads exact alarms as not allowed.
        ShadowAlarmManager.setCanScheduleExactAlarms(false)
        val controller = startOnSettings()
        // The activity's shadow records each started intent; nextStartedActivity takes them in the
        // order they were started.
        val started = shadowOf(controller.get())
        val texts = screenTexts(compose)
        assertTrue(texts.toString(), texts.containsAll(listOf("Required for Overlay Mode", "Optional for strict ROMs", "Updates may be delayed by hours")))

        click("Grant overlay permission")
        started.nextStartedActivity.let {
            assertEquals(Settings.ACTION_MANAGE_OVERLAY_PERMISSION, it.action)
            // The overlay and exact-alarm pages are opened for this app through a "package:" URI;
            // the battery page is checked by action only.
            assertEquals("package:" + app.packageName, it.dataString)
        }
        click("Open battery settings")
        assertEquals(Settings.ACTION_IGNORE_BATTERY_OPTIMIZATION_SETTINGS, started.nextStartedActivity.action)
        click("Allow exact alarms")
        started.nextStartedActivity.let {
            assertEquals(Settings.ACTION_REQUEST_SCHEDULE_EXACT_ALARM, it.action)
            assertEquals("package:" + app.packageName, it.dataString)
        }

        ShadowSettings.setCanDrawOverlays(true)
        shadowOf(app.getSystemService(PowerManager::class.java)).setIgnoringBatteryOptimizations(app.packageName, true)
        ShadowAlarmManager.setCanScheduleExactAlarms(true)
        // All three grants are made on the shadows while the activity runs; pause and resume make
        // the rows read them again.
        controller.pause().resume()
        waitFor(compose) { screenTexts(compose).containsAll(listOf("Granted", "Unrestricted", "Allowed")) }
        val after = screenTexts(compose)
        // Once granted, none of the three action buttons may remain.
        assertFalse(after.toString(), after.any { it in listOf("Grant overlay permission", "Open battery settings", "Allow exact alarms") })
    }

    @Test
    fun aboutOpensThePrivacyPolicy() {
        val started = shadowOf(startOnSettings().get())
        click("Privacy policy")
        started.nextStartedActivity.let {
            assertEquals(android.content.Intent.ACTION_VIEW, it.action)
            // The policy opens as a web page: a VIEW intent on an https address.
            assertEquals("https", it.data!!.scheme)
        }
    }
}
