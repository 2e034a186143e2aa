/*
 * View model for the preview route. init loads the profile named by the saved "profileId" and its
 * points on viewModelScope, then sets loading, message and the curve at the current simulated
 * minute. setTime moves the simulated minute and, once a profile is loaded, recomputes the curve
 * through CurveEngine. Both paths write through update on one MutableStateFlow.
 */
package preview

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import app.data.CurveRepository
import com.zenrator.core.curve.CurveEngine
import com.zenrator.core.curve.CurvePoint
import com.zenrator.core.curve.CurveProfile
import java.time.LocalTime
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/** Preview of a saved profile (route preview/{profileId}): its curve evaluated at a simulated minute. */
class AboutViewModel(
    private val curveRepository: CurveRepository,
    private val curveEngine: CurveEngine,
    savedStateHandle: SavedStateHandle,
) : androidx.lifecycle.y0_2() {
    /**
     * A missing key becomes -1, which is looked up like any other id.
     */
    private val profileId: Long = savedStateHandle.get<Long>("profileId") ?: -1L
    private var profile: CurveProfile? = null
    private var points: List<CurvePoint> = emptyList()
    /**
     * Minute of the day when the model is created, for example 21:15 gives 21*60+15 = 1275. It
     * seeds both the simulated and the actual minute.
     */
    private val now = LocalTime.now().let { it.hour * 60 + it.minute }
    private val mutableUiState = MutableStateFlow(PreviewUiState(time = now, temperature = now))
    val uiState: StateFlow<PreviewUiState> = mutableUiState.asStateFlow()

    init {
        viewModelScope.launch {
            val found = curveRepository.getProfile(profileId)
            // Points are fetched only when the profile exists; otherwise the list stays empty.
            points = if (found == null) emptyList() else curveRepository.getPoints(found.id)
            profile = found
            val message = when {
                found == null -> "Profile not found"
                points.isEmpty() -> "This profile has no points"
                else -> ""
            }
            mutableUiState.update {
                // The curve uses it.time, so a minute set through setTime before loading finished
                // is honoured. With no profile, the default curve stays.
                it.copy(loading = false, message = message, curve = if (found == null) it.curve else curveEngine.calculateDisplayState(found, points, it.time))
            }
        }
    }

    /** Moves the simulated minute and shows the curve's display state there. */
    fun setTime(minute: Int) {
        // Until init has stored the profile, this is null and only the minute changes.
        val found = profile
        mutableUiState.update {
            it.copy(time = minute, curve = if (found == null) it.curve else curveEngine.calculateDisplayState(found, points, minute))
        }
    }
}
