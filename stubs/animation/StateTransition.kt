// Stands for androidx.compose.animation.core.Transition as AnimatedContent reads it (the same
// library class as transition.AnimatedTransition): segment() the current segment, currentState the
// state backing its current value. A holder of the real (final) transition.
package animation

import androidx.compose.animation.core.Transition

open class StateTransition(
    @JvmField val real: Transition<Any?>,
    @JvmField val currentState: androidx.compose.runtime.MutableState<Any?>,
) : transition.AnimatedTransition() {
    fun segment(): TransitionSegment = TransitionSegment(real.segment)
}
