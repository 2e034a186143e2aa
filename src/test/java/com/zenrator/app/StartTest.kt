/*
 * Starts MainActivity under ZenraTorApp with the app's own component and checks the dashboard,
 * bottom-bar navigation and what the application's onCreate starts. The repository and settings
 * come from the component's providers, so data written through them before start() is what the
 * screens load. Each test begins from a cleared DataStore. Screen text is awaited with
 * compose.waitUntil, or with waitFor where work on the main looper must be idled first.
 */
package com.zenrator.app

import android.os.Looper
import android.view.WindowManager
import java.time.Duration
import java.util.Calendar
import java.util.TimeZone
import org.robolectric.shadow.api.Shadow
import org.robolectric.shadows.ShadowWindowManagerImpl
import overlay.OverlayView
import androidx.compose.ui.test.assertIsOff
import androidx.compose.ui.test.assertIsOn
import androidx.compose.ui.test.isToggleable
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ApplicationProvider
import androidx.work.WorkManager
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import app.settings.DataStoreHolder
import app.scheduler.WorkScheduler
import app.service.FilterForegroundService
import android.content.ComponentName
import org.robolectric.shadows.ShadowSettings
import app.di.SingletonComponentImpl
import app.data.CurveRepository
import app.settings.AppSettings
import com.zenrator.core.curve.CurvePoint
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

/** The app as it starts: ZenraTorApp, app/di and MainActivity, the dashboard first. */
@RunWith(RobolectricTestRunner::class)
@Config(application = ZenraTorApp::class)
class StartTest {
    /**
     * An empty rule: each test builds MainActivity itself through start().
     */
    @get:Rule
    val compose = createEmptyComposeRule()

    private val app: ZenraTorApp = ApplicationProvider.getApplicationContext()
    /**
     * Getters, so each use asks the component again.
     */
    private val component get() = app.generatedComponent() as SingletonComponentImpl
    private val curves get() = component.curveRepositoryProvider.get() as CurveRepository
    private val settings get() = component.settingsStoreProvider.get() as AppSettings

    /**
     * Idling the main looper and then compose leaves the first frame composed with whatever the
     * repository already held.
     */
    private fun start() = Robolectric.buildActivity(MainActivity::class.java).setup().get().also {
        shadowOf(Looper.getMainLooper()).idle()
        compose.waitForIdle()
    }

    @Before
    fun clearSettings() = runBlocking<Unit> { DataStoreHolder.getDataStore(app).edit { it.clear() } }

    @Test
    fun startsOnTheDashboardWithTheActiveProfileAndItsValuesAndTheSwitchWorks() = runBlocking {
        // One point: CurveEngine gives its values at every minute.
        val id = curves.createProfile("Night")
        curves.activateProfile(id)
        // The one saved point sits at minute 600 with warmth 0.4 and dimming 0.25.
        curves.saveProfile(curves.getProfile(id)!!, listOf(CurvePoint(0, id, 600, 0.4f, 0.25f)))
        start()
        // The dashboard loads the profile after the first frame, so its name is awaited.
        compose.waitUntil(10_000) { screenTexts(compose).contains("Profile: Night") }
        val texts = screenTexts(compose)
        assertTrue(texts.toString(), texts.containsAll(listOf("Circadian Display", "Disabled", "Warmth", "Dimming", "Current Time", "Dashboard", "Profiles", "Settings")))
        // The values are shown scaled by 100: 0.4 as a text containing "40", 0.25 as one
        // containing "25".
        assertTrue(texts.toString(), texts.any { it.contains("40") } && texts.any { it.contains("25") })

        // "Current Time" follows the clock while shown: at the next minute it reads the clock again
        // (here moved on by a time zone 5:30 ahead).
        val zone = TimeZone.getDefault()
        try {
            // Moving the default zone changes what Calendar reports without touching the system
            // clock.
            TimeZone.setDefault(TimeZone.getTimeZone("GMT+05:30"))
            // Advancing the looper's clock by one minute lets the dashboard's per-minute update
            // run.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(1))
            // The expected text is built in the new zone as zero-padded hours and minutes, so 9:05
            // reads "09:05".
            waitFor(compose) { Calendar.getInstance().let { screenTexts(compose).contains("%02d:%02d".format(it[Calendar.HOUR_OF_DAY], it[Calendar.MINUTE])) } }
        } finally {
            // Restored in finally so a failure here cannot leave later tests on a shifted zone.
            TimeZone.setDefault(zone)
        }

        // Without "Draw over other apps" the filter goes on but draws no overlay window.
        compose.onNode(isToggleable()).assertIsOff().performClick()
        compose.waitUntil(10_000) { screenTexts(compose).contains("Active") }
        compose.onNode(isToggleable()).assertIsOn()
        // Turning the filter on also stores the scheduler as enabled.
        assertTrue(settings.isSchedulerEnabled())
        // Idles queued work so any overlay window the start would add is already in the window
        // manager's list.
        shadowOf(Looper.getMainLooper()).idle()
        assertFalse(Shadow.extract<ShadowWindowManagerImpl>(app.getSystemService(WindowManager::class.java)).views.any { it is OverlayView })
        compose.onNode(isToggleable()).performClick()
        compose.waitUntil(10_000) { screenTexts(compose).contains("Disabled") }
        // Turning it off clears the same flag.
        assertFalse(settings.isSchedulerEnabled())
    }

    @Test
    fun theBottomBarMovesBetweenPagesAndIsHiddenInTheEditor() {
        start()
        compose.onNodeWithText("Profiles").performClick()
        // The profile card shows "Activate" or "Active", depending on whether it is the active
        // one.
        compose.waitUntil(10_000) { screenTexts(compose).contains("Activate") || screenTexts(compose).contains("Active") }
        compose.onNodeWithText("Settings").performClick()
        compose.waitForIdle()
        compose.onNodeWithText("Dashboard").performClick()
        compose.waitUntil(10_000) { screenTexts(compose).contains("Circadian Display") }
        // The seeded profile's card opens its editor, where the bar is gone.
        compose.onNodeWithText("Profiles").performClick()
        // "Evening" is the name of the profile the database seeds.
        compose.waitUntil(10_000) { screenTexts(compose).contains("Evening") }
        compose.onNodeWithText("Evening").performClick()
        compose.waitUntil(10_000) { screenTexts(compose).contains("Edit Curve") }
        assertFalse(screenTexts(compose).contains("Dashboard"))
        // A count of zero shows that no "Settings" node exists at all, not merely that it is
        // hidden.
        assertEquals(0, compose.onAllNodes(androidx.compose.ui.test.hasText("Settings")).fetchSemanticsNodes().size)
    }

    @Test
    fun afterOnboardingWithOverlayPermissionTheAppsStartStartsTheServiceAndSchedules() = runBlocking {
        // Writes the onboarding flag straight into the store under its key, so the start path
        // treats onboarding as done.
        DataStoreHolder.getDataStore(app).edit { it[booleanPreferencesKey("has_completed_onboarding")] = true }
        ShadowSettings.setCanDrawOverlays(true)
        settings.setEnabled(true)
        // getActiveProfile suspends, hence the inner runBlocking; waitFor keeps idling until the
        // seeded profile exists.
        waitFor(compose) { runBlocking { curves.getActiveProfile() } != null } // the database seeds in the background
        // The application was already created by the runner, so onCreate is called again to run
        // its start path with these settings.
        app.onCreate()
        // Both effects come from asynchronous work, so the service start and an alarm are awaited
        // together.
        waitFor(compose) { shadowOf(app).peekNextStartedService() != null && shadowOf(app.getSystemService(android.app.AlarmManager::class.java)).scheduledAlarms.isNotEmpty() }
        assertEquals(ComponentName(app, FilterForegroundService::class.java), shadowOf(app).nextStartedService.component)
        // One entry under the unique work name.
        assertEquals(1, WorkManager.getInstance(app).getWorkInfosForUniqueWork(WorkScheduler.WORK_NAME).get().size)
    }
}
