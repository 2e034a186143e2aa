package app.curve

import android.app.Application
import androidx.lifecycle.SavedStateHandle
import androidx.test.core.app.ApplicationProvider
import app.data.CurveRepository
import app.database.SeedCallback
import app.persistence.DatabaseFactory
import com.zenrator.app.data.AppDatabase
import com.zenrator.core.curve.CurveEngine
import com.zenrator.core.curve.CurvePoint
import com.zenrator.core.curve.CurveProfile
import actions.ViewModelCallback
import androidx.lifecycle.g0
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
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import preview.AboutViewModel
import preview.PreviewUiState

/** The curve editor and preview view models on the seeded database (the started app's screens are not in the build yet). */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class CurveEditorTest {
    private val app: Application = ApplicationProvider.getApplicationContext()
    private lateinit var db: AppDatabase
    private lateinit var repo: CurveRepository
    private lateinit var evening: CurveProfile

    @Before
    fun open() = runBlocking {
        Dispatchers.setMain(Dispatchers.Unconfined)
        db = DatabaseFactory.newBuilder(app, AppDatabase::class.java, "circadian_display.db")
            .also { it.addCallback(SeedCallback.instance) }.build()
        repo = CurveRepository(db.curveProfileDao(), db.curvePointDao())
        evening = withTimeout(10_000) { repo.getProfiles().first { it.isNotEmpty() } }.single()
    }

    @After
    fun close() {
        db.close()
        Dispatchers.resetMain()
    }

    private fun editor(id: Long) = CurveEditorViewModel(app, repo, SavedStateHandle(mapOf("profileId" to id)))

    private suspend fun loaded(vm: CurveEditorViewModel) =
        withTimeout(10_000) { vm.uiState.first { !(it as CurveEditorUiState).isLoading } } as CurveEditorUiState

    private fun times(state: CurveEditorUiState) = state.points.map { (it as CurvePointDraft).timeMinutes }

    /** The edits the screen's callbacks make (CurveStateUpdater k0 and k2 are not in the build yet). */
    private fun edit(vm: CurveEditorViewModel, name: String?, selected: Long?, mask: Int) {
        val state = vm.mutableUiState.value as CurveEditorUiState
        vm.mutableUiState.value = CurveEditorUiState.copy(state, name, null, selected, true, false, mask)
    }

    @Test
    fun editorLoadsDeletesAndSavesTheSeededProfile() = runBlocking {
        val vm = editor(evening.id)
        val state = loaded(vm)
        assertEquals("Evening", state.profileName)
        assertEquals(listOf(1080, 1200, 1320, 1380), times(state))
        assertFalse(state.hasUnsavedChanges)

        // Deleting the selected point selects the latest one left.
        val ids = state.points.map { (it as CurvePointDraft).id }
        edit(vm, null, ids[3], 111)
        PointDeleteAction(state.points[3] as CurvePointDraft, vm, shown(vm), l0.d_2.J(null, l0.s0_2.i)).a()
        val afterDelete = vm.uiState.value as CurveEditorUiState
        assertEquals(listOf(1080, 1200, 1320), times(afterDelete))
        assertEquals(ids[2], afterDelete.selectedPointId)
        assertTrue(afterDelete.hasUnsavedChanges)
        // Unsaved edits leave the stored profile alone (what leaving with "Discard" keeps).
        assertEquals(4, repo.getPoints(evening.id).size)

        edit(vm, "Late", null, 91)
        ViewModelCallback(2, vm).a() // the top bar's Save
        val saved = withTimeout(10_000) { vm.uiState.first { !(it as CurveEditorUiState).hasUnsavedChanges } } as CurveEditorUiState
        assertFalse(saved.isSaving)
        assertEquals("Late", repo.getProfile(evening.id)!!.name)
        assertEquals(listOf(1080, 1200, 1320), repo.getPoints(evening.id).map { it.timeMinutes })
    }

    /** The screen's collected editor state, as PointDeleteAction reads it. */
    private fun shown(vm: CurveEditorViewModel) = l0.d_2.J(vm.uiState.value, l0.s0_2.i)

    @Test
    fun deletingTheLastPointAsksFirst() = runBlocking {
        val id = repo.createProfile("Single")
        repo.saveProfile(repo.getProfile(id)!!, listOf(CurvePoint(timeMinutes = 600, warmth = 0.5f, dimming = 0.2f)))
        val vm = editor(id)
        val only = loaded(vm).points.single() as CurvePointDraft
        val pending = l0.d_2.J(null, l0.s0_2.i)
        PointDeleteAction(only, vm, shown(vm), pending).a()
        assertEquals(only, pending.value)
        assertEquals(listOf(600), times(vm.uiState.value as CurveEditorUiState))
    }

    @Test
    fun blankNameIsRefusedWithItsError() = runBlocking {
        val vm = editor(evening.id)
        loaded(vm)
        val host = x3_2()
        // The editor screen's event collection (androidx.lifecycle.g0 kind 10) into its snackbar host.
        @Suppress("UNCHECKED_CAST")
        val events = launch(Dispatchers.Unconfined, block = g0(vm, host, null, 10) as suspend CoroutineScope.() -> Unit)
        edit(vm, "  ", null, 91)
        vm.save()
        withTimeout(10_000) { while (host.state.currentSnackbarData == null) delay(10) }
        assertEquals("Profile name must not be blank", host.state.currentSnackbarData!!.visuals.message)
        events.cancel()
        assertEquals("Evening", repo.getProfile(evening.id)!!.name)
        assertTrue((vm.uiState.value as CurveEditorUiState).hasUnsavedChanges)
    }

    @Test
    fun previewGivesTheEnginesValuesAtTheSimulatedTime() = runBlocking {
        val vm = AboutViewModel(repo, CurveEngine(), SavedStateHandle(mapOf("profileId" to evening.id)))
        withTimeout(10_000) { vm.uiState.first { !it.loading } }
        vm.setTime(1260) // the simulated-time slider
        assertEquals(1260, vm.uiState.value.time)
        val points = repo.getPoints(evening.id)
        assertEquals(CurveEngine().calculateDisplayState(evening, points, 1260), vm.uiState.value.curve)
        assertEquals(0.6f, vm.uiState.value.curve.warmth, 1e-4f)

        val missing = AboutViewModel(repo, CurveEngine(), SavedStateHandle(mapOf("profileId" to 999L)))
        val none: PreviewUiState = withTimeout(10_000) { missing.uiState.first { !it.loading } }
        assertTrue(none.message.isNotBlank())
    }
}
