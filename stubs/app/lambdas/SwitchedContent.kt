// Stands for AnimatedContent's per-target AnimatedVisibility content lambda (merged kind 2): it
// shows the content slot for its target value, with the animated visibility scope as receiver.
package app.lambdas

import androidx.compose.runtime.Composer

class SwitchedContent(
    @JvmField val holder: content.ContentHolder,
    @JvmField val target: Any?,
    @JvmField val scope: transition.ContentScope,
    @JvmField val slot: androidx.compose.runtime.internal.ComposableLambda,
    @JvmField val kind: Int,
) : (Any?, Any?, Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? =
        (slot as Function4<Any?, Any?, Composer, Int, Any?>).invoke(p1, target, p2 as Composer, 0)
}
