// Stands for androidx.compose.animation.core.Transition.Segment: start() = initialState, end() = targetState.
package transition

import androidx.compose.animation.core.Transition

open class Range(@JvmField val real: Transition.Segment<Any?>) {
    fun start(): Any? = real.initialState
    fun end(): Any? = real.targetState
}
