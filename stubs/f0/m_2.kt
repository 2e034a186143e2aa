// Stands for androidx.compose.foundation.text.selection.HandlePositionProvider: a popup position
// provider that aligns the popup content on its anchor with the given alignment.
package f0

import androidx.compose.ui.Alignment
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntRect
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.window.PopupPositionProvider

class m_2(alignment: Alignment, @JvmField val offsetProvider: n_2?) : PopupPositionProvider {
    private val alignment: Alignment = x0.c_2.real(alignment)

    override fun calculatePosition(
        anchorBounds: IntRect,
        windowSize: IntSize,
        layoutDirection: LayoutDirection,
        popupContentSize: IntSize,
    ): IntOffset {
        val offset = alignment.align(IntSize.Zero, popupContentSize, layoutDirection)
        return IntOffset(anchorBounds.left - offset.x, anchorBounds.top - offset.y)
    }
}
