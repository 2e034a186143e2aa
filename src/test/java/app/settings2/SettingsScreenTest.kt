package app.settings2

import android.app.Application
import android.os.Looper
import android.os.PowerManager
import android.provider.Settings
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.structuralEqualityPolicy
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ApplicationProvider
import app.clock.ClockProvider
import app.settings.AppSettings
import app.settings.DataStoreHolder
import app.settings.ThemeMode
import com.zenrator.core.curve.DisplayMode
import kotlinx.coroutines.flow.first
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
import t0.ComposerWrapping

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class SettingsScreenTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    private val app: Application = ApplicationProvider.getApplicationContext()

    @Before
    fun freshSettingsFile() {
        DataStoreHolder.dataStoreSingleton.instance = null
    }

    private fun viewModel() = OnboardingViewModel(app, AppSettings(app), ClockProvider(app))

    private fun stored() = runBlocking { AppSettings(app).settings.first() }

    private fun waitFor(condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 5_000
        while (!condition()) {
            check(System.currentTimeMillis() < end) { "timed out" }
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
    }

    @Test
    fun choosingADisplayModeOrThemeOnTheCardsStoresIt() {
        val viewModel = viewModel()
        val state = runtime.Snapshots.mutableStateOf(viewModel.uiState.value, structuralEqualityPolicy())
        Robolectric.buildActivity(ComponentActivity::class.java).setup().get().setContent {
            Column {
                ComposerWrapping.of(SettingsCardContent(state, viewModel, 0)).invoke(this, currentComposer, 0)
                ComposerWrapping.of(SettingsCardContent(state, viewModel, 1)).invoke(this, currentComposer, 0)
            }
        }

        compose.onNodeWithText("Native").performClick()
        waitFor { viewModel.uiState.value.displayMode == DisplayMode.NATIVE }
        assertEquals(DisplayMode.NATIVE, stored().displayMode)
        compose.onNodeWithText("Overlay").performClick()
        waitFor { viewModel.uiState.value.displayMode == DisplayMode.OVERLAY }
        assertEquals(DisplayMode.OVERLAY, stored().displayMode)
        compose.onNodeWithText("Dark").performClick()
        waitFor { viewModel.uiState.value.themeMode == ThemeMode.DARK }
        assertEquals(ThemeMode.DARK, stored().themeMode)
    }

    @Test
    fun permissionFlagsFollowTheSystem() {
        ShadowAlarmManager.setCanScheduleExactAlarms(false)
        val before = viewModel().uiState.value
        assertFalse(before.overlayPermissionGranted)
        assertFalse(before.batteryOptimizationIgnored)
        assertFalse(before.exactAlarmAllowed)
        // No WRITE_SECURE_SETTINGS: native mode is unsupported.
        assertFalse(before.nativeSupported)

        ShadowSettings.setCanDrawOverlays(true)
        shadowOf(app.getSystemService(PowerManager::class.java)).setIgnoringBatteryOptimizations(app.packageName, true)
        ShadowAlarmManager.setCanScheduleExactAlarms(true)
        val after = viewModel().uiState.value
        assertTrue(after.overlayPermissionGranted)
        assertTrue(after.batteryOptimizationIgnored)
        assertTrue(after.exactAlarmAllowed)
    }

    @Test
    fun permissionButtonsStartTheSystemPages() {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val started = shadowOf(activity)

        SettingsNavigationAction(activity, 0).invoke()
        started.nextStartedActivity.let {
            assertEquals(Settings.ACTION_MANAGE_OVERLAY_PERMISSION, it.action)
            assertEquals("package:" + activity.packageName, it.dataString)
        }
        SettingsNavigationAction(activity, 1).invoke()
        assertEquals(Settings.ACTION_IGNORE_BATTERY_OPTIMIZATION_SETTINGS, started.nextStartedActivity.action)
        SettingsNavigationAction(activity, 2).invoke()
        started.nextStartedActivity.let {
            assertEquals(Settings.ACTION_REQUEST_SCHEDULE_EXACT_ALARM, it.action)
            assertEquals("package:" + activity.packageName, it.dataString)
        }
    }
}
