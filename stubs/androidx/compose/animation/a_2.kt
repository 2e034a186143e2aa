// Stands for androidx.compose.animation.AnimatedVisibilityKt: a(transition, visible, modifier, enter,
// exit, shouldDisposeBlock, content) = Transition.AnimatedVisibility(visible, modifier, enter, exit,
// content); the content receives the real AnimatedVisibilityScope as p.g_2.
package androidx.compose.animation

import androidx.compose.animation.core.Transition
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import x0.o_2

object a_2 {
    @JvmStatic
    @Composable
    @Suppress("UNCHECKED_CAST")
    fun a(
        transition: Any,
        visible: Function1<*, *>,
        modifier: Modifier,
        enter: transition.EnterSpec,
        exit: transition.ExitSpec,
        shouldDisposeBlock: Any?,
        content: Any,
    ) {
        val isVisible = visible as Function1<Any?, Boolean>
        val body = content as (@Composable AnimatedVisibilityScope.() -> Unit)
        (transition as Transition<Any?>).AnimatedVisibility(
            visible = { isVisible.invoke(it) },
            modifier = o_2.real(modifier),
            enter = enter.real,
            exit = exit.real,
        ) {
            p.g_2.of(this).body()
        }
    }
}
