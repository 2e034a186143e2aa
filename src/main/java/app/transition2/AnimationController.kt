/*
 * Holds three Animatables that runAnimation plays as enter-then-exit: all three animate to 1
 * together, then visibleState is set, and the exit waits on gate before scale returns to 0.
 */
package app.transition2

import androidx.compose.animation.core.Animatable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.neverEqualPolicy
import androidx.compose.ui.graphics.Shape
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch

class AnimationController(
    var shape: Shape,
    val threshold: Float,
    val enabled: Boolean,
) {
    val scaleAnim = Animatable(0f)
    val offsetAnim = Animatable(0f)
    val alphaAnim = Animatable(0f)

    // Awaited before the exit animation runs.
    val gate = CompletableDeferred<Unit>()
    /**
     * neverEqualPolicy makes every assignment notify readers, even when true is written over true.
     */
    val visibleState = mutableStateOf(false, neverEqualPolicy())
    val hoverState = mutableStateOf(false, neverEqualPolicy())
    var cachedStart: Float? = null
    var cachedEnd: Float? = null
    var pendingShape: Shape? = null

    suspend fun runAnimation() {
        // coroutineScope returns only after all three launches finish, so visibleState turns true
        // only when the 225 ms tweens end.
        coroutineScope {
            launch { scaleToFull() }
            launch { offsetToFull() }
            launch { alphaToFull() }
        }
        visibleState.value = true
        gate.await()
        coroutineScope {
            launch { scaleToZero() }
        }
    }
}
