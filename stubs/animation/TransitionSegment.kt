// Stands for androidx.compose.animation.core.Transition.Segment: targetState().
package animation

import androidx.compose.animation.core.Transition

open class TransitionSegment(real: Transition.Segment<Any?>) : transition.Range(real) {
    fun targetState(): Any? = real.targetState
}
