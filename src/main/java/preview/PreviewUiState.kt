package preview

import com.zenrator.core.curve.CurvePoint
import com.zenrator.core.curve.DisplayState

/** The preview screen: the saved curve, the simulated minute and the display state there. */
data class PreviewUiState(
    @JvmField val loading: Boolean = true,
    @JvmField val message: String = "",
    @JvmField val curve: List<CurvePoint> = emptyList(),
    @JvmField val time: Int = 0,
    @JvmField val temperature: DisplayState = DisplayState(0f, 0f),
)
