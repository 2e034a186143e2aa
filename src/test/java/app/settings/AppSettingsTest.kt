/*
 * Exercises AppSettings over the Preferences DataStore. It checks the defaults before any write,
 * values read back through the same instance, a new instance and the file itself, and later writes
 * reaching a collector of uiState that is already running. Each test first clears the shared store
 * holder, so it starts from an empty store.
 */
package app.settings

import android.app.Application
import android.content.Context
import androidx.datastore.preferences.preferencesDataStoreFile
import androidx.datastore.preferences.core.PreferencesSerializer
import androidx.datastore.preferences.core.longPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.test.core.app.ApplicationProvider
import app.lambdas.ContextLambda
import com.zenrator.core.curve.DisplayMode
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import okio.buffer
import okio.source
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class AppSettingsTest {
    private val context: Context = ApplicationProvider.getApplicationContext()

    @Before
    fun freshSettingsFile() {
        // The store is a process-wide singleton; each test builds it anew in its own files dir.
        DataStoreHolder.dataStoreSingleton.instance = null
    }

    @Test
    fun readsTheDefaultsBeforeAnythingIsWritten() = runBlocking {
        val settings = AppSettings(context)

        // An empty store maps to SettingsState.DEFAULT, with overlay mode and the scheduler off.
        assertEquals(SettingsState.DEFAULT, settings.settings.first())
        assertEquals(DisplayMode.OVERLAY, settings.loadMode())
        assertFalse(settings.isSchedulerEnabled())
    }

    @Test
    fun readsBackEveryWrittenValueAlsoThroughANewInstance() = runBlocking {
        val settings = AppSettings(context)
        settings.setDisplayMode(DisplayMode.NATIVE)
        settings.setThemeMode(ThemeMode.DARK)
        settings.setEnabled(true)
        settings.setLastEvaluatedAt(1_700_000_000_123L)

        // Fields are given in constructor order; this test does not write the fifth one.
        val expected = SettingsState(DisplayMode.NATIVE, ThemeMode.DARK, true, 1_700_000_000_123L, false)
        assertEquals(expected, settings.settings.first())
        // A second AppSettings reads the same store, so it sees the values without writing any.
        val again = AppSettings(context)
        assertEquals(expected, again.settingsFlow.first())
        assertEquals(DisplayMode.NATIVE, again.loadMode())
        assertTrue(again.isSchedulerEnabled())
        // The file itself holds them, as the next process reads it.
        val file = context.preferencesDataStoreFile(ContextLambda.STORE_NAME)
        val onDisk = PreferencesSerializer.readFrom(file.source().buffer())
        // The theme is stored by its enum name and the timestamp as a long, under these key names.
        assertEquals("DARK", onDisk[stringPreferencesKey("theme_mode")])
        assertEquals(1_700_000_000_123L, onDisk[longPreferencesKey("last_evaluated_at")])
    }

    @Test
    fun aRunningCollectorSeesLaterWrites() = runBlocking {
        val settings = AppSettings(context)
        // Waiting for the default first makes sure the collector is running before the writes
        // below.
        withTimeout(5_000) { settings.uiState.first { it == SettingsState.DEFAULT } }

        settings.setThemeMode(ThemeMode.LIGHT)
        settings.setEnabled(true)
        // Enabled goes on and back off; the wait below needs the last of these writes, not the
        // first.
        settings.setEnabled(false)

        val state = withTimeout(5_000) { settings.uiState.first { it.themeMode == ThemeMode.LIGHT && !it.enabled } }
        // A field that no write touched keeps its default.
        assertEquals(DisplayMode.OVERLAY, state.displayMode)
    }
}
