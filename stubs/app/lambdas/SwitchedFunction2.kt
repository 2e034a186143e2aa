// Stands for the animation library's merged two-argument lambdas; kind 11 is AnimatedContent's
// shouldDisposeBlock for an exit: an item is disposed once both its current and target states are
// PostExit.
package app.lambdas

import androidx.compose.animation.EnterExitState

class SwitchedFunction2(@JvmField val kind: Int, @JvmField val value: Any?) : (Any?, Any?) -> Any? {
    override fun invoke(p1: Any?, p2: Any?): Any? = p1 == EnterExitState.PostExit && p2 == EnterExitState.PostExit
}
