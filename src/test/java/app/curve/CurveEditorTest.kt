/*
 * Robolectric tests of the curve editor and preview view models against a database seeded with one
 * "Evening" profile. Before each test, Dispatchers.Main is set to Unconfined so viewModelScope
 * work runs at once. The database is built with the seed callback, and the test waits for the
 * seeded profile. After each test, the database is closed and Main is restored. The editor test
 * drives the state flow directly and reads the snackbar host. The preview test compares the view
 * model's curve with CurveEngine's own result.
 */
package app.curve

import android.app.Application
import androidx.lifecycle.SavedStateHandle
import androidx.test.core.app.ApplicationProvider
import app.data.CurveRepository
import app.database.SeedCallback
import app.persistence.DatabaseFactory
import com.zenrator.app.data.AppDatabase
import com.zenrator.core.curve.CurveEngine
import com.zenrator.core.curve.CurveProfile
import app.lambdas.CoroutineBodies
import app.ui.anim.x3_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.test.resetMain
import kotlinx.coroutines.test.setMain
import kotlinx.coroutines.withTimeout
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import preview.AboutViewModel
import preview.PreviewUiState

/** The curve editor and preview view models on the seeded database: the error paths the started app's screens do not reach (see com.zenrator.app.CurveEditorScreenTest). */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class CurveEditorTest {
    private val app: Application = ApplicationProvider.getApplicationContext()
    private lateinit var db: AppDatabase
    private lateinit var repo: CurveRepository
    private lateinit var evening: CurveProfile

    @Before
    fun open() = runBlocking {
        // Without this, coroutines launched on viewModelScope would need a main dispatcher, which
        // a plain JUnit thread lacks.
        Dispatchers.setMain(Dispatchers.Unconfined)
        db = DatabaseFactory.newBuilder(app, AppDatabase::class.java, "circadian_display.db")
            .also { it.addCallback(SeedCallback.instance) }.build()
        repo = CurveRepository(db.curveProfileDao(), db.curvePointDao())
        // Waits up to 10 s for the background seeding. single() fails if anything but exactly one
        // profile appears.
        evening = withTimeout(10_000) { repo.getProfiles().first { it.isNotEmpty() } }.single()
    }

    @After
    fun close() {
        db.close()
        // Reset only after closing, so no launched work still depends on the Unconfined main
        // dispatcher.
        Dispatchers.resetMain()
    }

    private fun editor(id: Long) = CurveEditorViewModel(app, repo, SavedStateHandle(mapOf("profileId" to id)))

    /**
     * Suspends until the first state whose isLoading is false, failing after 10 s.
     */
    private suspend fun loaded(vm: CurveEditorViewModel) =
        withTimeout(10_000) { vm.uiState.first { !(it as CurveEditorUiState).isLoading } } as CurveEditorUiState

    /** The edits the screen's callbacks make (CurveStateUpdater k0 and k2 are not in the build yet). */
    private fun edit(vm: CurveEditorViewModel, name: String?, selected: Long?, mask: Int) {
        val state = vm.mutableUiState.value as CurveEditorUiState
        // Replaces the state in one write through the static copy, so the next save sees the
        // edited name and selection.
        vm.mutableUiState.value = CurveEditorUiState.copy(state, name, null, selected, true, false, mask)
    }

    @Test
    fun blankNameIsRefusedWithItsError() = runBlocking {
        val vm = editor(evening.id)
        loaded(vm)
        val host = x3_2()
        // The editor screen's event collection (app.lambdas.CoroutineBodies kind 10) into its snackbar host.
        @Suppress("UNCHECKED_CAST")
        val events = launch(Dispatchers.Unconfined, block = CoroutineBodies(vm, host, null, 10) as suspend CoroutineScope.() -> Unit)
        // A name of two spaces, which is blank but not empty.
        edit(vm, "  ", null, 91)
        vm.save()
        // Polls every 10 ms, because the error reaches the host through the launched collector
        // rather than as save's result.
        withTimeout(10_000) { while (host.state.currentSnackbarData == null) delay(10) }
        assertEquals("Profile name must not be blank", host.state.currentSnackbarData!!.visuals.message)
        events.cancel()
        // The stored profile keeps its name, so the refused save wrote nothing.
        assertEquals("Evening", repo.getProfile(evening.id)!!.name)
        // The edit still counts as unsaved after the refusal.
        assertTrue((vm.uiState.value as CurveEditorUiState).hasUnsavedChanges)
    }

    @Test
    fun previewGivesTheEnginesValuesAtTheSimulatedTime() = runBlocking {
        val vm = AboutViewModel(repo, CurveEngine(), SavedStateHandle(mapOf("profileId" to evening.id)))
        withTimeout(10_000) { vm.uiState.first { !it.loading } }
        // 1260 is 21:00.
        vm.setTime(1260) // the simulated-time slider
        assertEquals(1260, vm.uiState.value.time)
        val points = repo.getPoints(evening.id)
        assertEquals(CurveEngine().calculateDisplayState(evening, points, 1260), vm.uiState.value.curve)
        // 0.6 lies halfway between the seeded points at 1200 (0.4) and 1320 (0.8), since 1260 is
        // halfway between those minutes.
        assertEquals(0.6f, vm.uiState.value.curve.warmth, 1e-4f)

        // 999 is not a seeded id, so init takes the not-found path.
        val missing = AboutViewModel(repo, CurveEngine(), SavedStateHandle(mapOf("profileId" to 999L)))
        val none: PreviewUiState = withTimeout(10_000) { missing.uiState.first { !it.loading } }
        // Only non-blank is checked; the exact text is not.
        assertTrue(none.message.isNotBlank())
    }
}
