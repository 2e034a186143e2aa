// Stands for the animation and navigation internals that app/transition2 calls: the standard
// ease-out and ease-in curves, the frame duration scale read from a coroutine context
// (MotionDurationScale), a seekable transition's animatable, frame callback and settle/reset state,
// and running a block under a mutex.
package app.transition2

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.EaseIn
import androidx.compose.animation.core.EaseOut
import androidx.compose.animation.core.Easing
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.MotionDurationScale
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import navigation.NavBackStackEntry
import kotlin.coroutines.CoroutineContext

val EaseOutCurve: Easing = EaseOut

val EaseInCurve: Easing = EaseIn

/** The context's animation duration scale, 1 when it sets none. */
val CoroutineContext.frameScale: Float
    get() = this[MotionDurationScale]?.scaleFactor ?: 1f

/** Holds the transition's progress. */
class TransitionOwner {
    val animatable: Animatable<Float, AnimationVector1D> = Animatable(0f)
}

/** Told each frame's time and the duration scale. */
fun interface TransitionSource {
    fun onFrame(frameTimeNanos: Long, fraction: Float)
}

/**
 * A seekable transition between two back stack entries: settle moves towards the target with the
 * given progress; reset snaps both ends to the entry and takes the pending state.
 */
class TransitionController {
    val startState: MutableState<NavBackStackEntry?> = mutableStateOf(null)
    val endState: MutableState<NavBackStackEntry?> = mutableStateOf(null)
    var pending: Any? = null
    var progress: Float = 0f
    val mutex = Mutex()

    fun settle(targetState: NavBackStackEntry?, progress: Float) {
        endState.value = targetState
        this.progress = progress
    }

    fun reset(state: Any, entry: NavBackStackEntry) {
        startState.value = entry
        endState.value = entry
        progress = 0f
        if (pending === state) pending = null
    }
}

suspend fun <T> runExclusive(mutex: Mutex, block: suspend () -> T): T = mutex.withLock { block() }
