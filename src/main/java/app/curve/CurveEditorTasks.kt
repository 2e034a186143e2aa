/*
 * Coroutine bodies of the curve editor's view model. load fills the UI state from the repository
 * and remembers the profile, showEvents turns emitted events into snackbars, and save writes the
 * edited state back. save relies on load having set vm.profile; until then it returns without
 * doing anything.
 */
@file:JvmName("CurveEditorTasks")

package app.curve

import androidx.lifecycle.viewModelScope
import app.ui.anim.x3_2
import com.zenrator.core.curve.CurvePoint
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/** The editor's load (app.lambdas.CoroutineBodies kind 11): the profile and its points, loading cleared. */
suspend fun load(vm: CurveEditorViewModel) {
    val profile = vm.curveRepository.getProfile(vm.profileId)
    vm.profile = profile
    // A missing profile gives an empty point list and, below, an empty name; each draft keeps its
    // stored point's id.
    val points = if (profile == null) emptyList() else
        vm.curveRepository.getPoints(profile.id).map { CurvePointDraft(it.warmth, it.dimming, it.timeMinutes, it.id) }
    vm.mutableUiState.update { CurveEditorUiState.copy(it as CurveEditorUiState, profile?.name ?: "", points, null, false, false, 0) }
}

/** The editor's events (CoroutineBodies kind 10) shown in the snackbar. */
suspend fun showEvents(vm: CurveEditorViewModel, snackbarHost: x3_2) {
    // Collects until the calling coroutine is cancelled; events other than NameBlankError are
    // ignored.
    vm.events.collect { event ->
        if (event is NameBlankError) {
            snackbarHost.state.showSnackbar("Profile name must not be blank")
        }
    }
}

/** Writes the edited name and points; a blank name is refused with NameBlankError. */
fun save(vm: CurveEditorViewModel) {
    vm.viewModelScope.launch {
        val state = vm.mutableUiState.value as CurveEditorUiState
        val profile = vm.profile ?: return@launch
        if (state.profileName.isBlank()) {
            vm.mutableEvents.emit(NameBlankError())
            return@launch
        }
        // This copy passes true in the fifth position, and the copy after the write passes false
        // there, so the flag is set only around the repository call.
        vm.mutableUiState.update { CurveEditorUiState.copy(it as CurveEditorUiState, null, null, null, false, true, 63) }
        val saved = profile.copy(name = state.profileName)
        val points = state.points.map { it as CurvePointDraft }
            .map { CurvePoint(profileId = profile.id, timeMinutes = it.timeMinutes, warmth = it.warmth, dimming = it.dimming) }
        vm.curveRepository.saveProfile(saved, points)
        vm.profile = saved
        vm.mutableUiState.update { CurveEditorUiState.copy(it as CurveEditorUiState, null, null, null, false, false, 29) }
    }
}
