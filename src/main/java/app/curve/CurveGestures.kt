/*
 * Runs tap detection and drag detection side by side on one pointer scope. Each event's position
 * and the scope's current size are passed to CurveDragHandler.
 */
package app.curve

import androidx.compose.foundation.gestures.detectDragGestures
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch

/** The curve chart's taps and drags, handed to CurveDragHandler with the chart's size. */
object CurveGestures {
    @JvmStatic
    suspend fun detect(handler: CurveDragHandler, scope: PointerInputScope) {
        // Returns only when both launched detectors have finished.
        coroutineScope {
            launch {
                scope.detectTapGestures(onTap = { offset ->
                    handler.tap(offset.x, offset.y, scope.size.width.toFloat(), scope.size.height.toFloat())
                })
            }
            launch {
                // Shared by the drag callbacks. It is null when a drag began away from any point,
                // so that drag's moves are dropped, and it is cleared when a drag ends or is
                // cancelled.
                var drag: CurvePointDragHandler? = null
                scope.detectDragGestures(
                    onDragStart = { offset ->
                        drag = handler.dragStart(offset.x, offset.y, scope.size.width.toFloat(), scope.size.height.toFloat())
                    },
                    onDragEnd = { drag = null },
                    onDragCancel = { drag = null },
                ) { change, _ -> drag?.invoke(p1.r_2(change)) }
            }
        }
    }
}
