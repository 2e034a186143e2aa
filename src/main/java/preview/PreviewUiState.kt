package preview

import com.zenrator.core.curve.DisplayState

/**
 * The preview route's state, read by ComposeContent kind 3, which hands curve, time and
 * temperature to a.a_2.e in the order of the preview content (display state, simulated minute,
 * actual minute; see UiHelpers.CircadianScreen).
 */
data class PreviewUiState(
    @JvmField val loading: Boolean = true,
    @JvmField val message: String = "",
    /** CurveEngine's display state for the profile at the simulated minute. */
    @JvmField val curve: DisplayState = DisplayState(0f, 0f),
    /** The simulated minute of the day. */
    @JvmField val time: Int = 0,
    /** The actual minute of the day when the preview opened. */
    @JvmField val temperature: Int = 0,
)
