// Stands for the animation library's LaunchedEffect body that drives a transition once per frame
// (SwitchLambda kind 21 launches it): it runs emitTransitionProgress for the transition until the
// scope is cancelled. The completion argument of the merged constructor is unused.
package app.transition2

import kotlinx.coroutines.CoroutineScope
import transition.AnimatedTransition
import kotlin.coroutines.Continuation

class TransitionCoroutine(
    @JvmField val transition: AnimatedTransition,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = scope.emitTransitionProgress(transition)
}
