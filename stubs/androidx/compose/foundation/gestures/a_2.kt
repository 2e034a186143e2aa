// Stands for androidx.compose.foundation.gestures.ScrollableKt: b(modifier, state, orientation,
// overscroll, enabled, reverseDirection, flingBehavior, interactionSource) = Modifier.scrollable(...).
// The app's overscroll effect draws through its own modifier, so none is handed on here.
package androidx.compose.foundation.gestures

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.ui.Modifier
import x0.o_2

object a_2 {
    @JvmStatic
    fun b(
        modifier: Modifier,
        state: ScrollableState,
        orientation: gestures.Orientation,
        overscroll: Any?,
        enabled: Boolean,
        reverseDirection: Boolean,
        flingBehavior: FlingBehavior?,
        interactionSource: MutableInteractionSource?,
    ): o_2 = o_2.of(
        o_2.real(modifier).scrollable(state, orientation.real, enabled, reverseDirection, flingBehavior, interactionSource)
    )
}
