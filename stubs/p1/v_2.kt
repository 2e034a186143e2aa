// Stands for androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt:
// a(modifier, key1, block) = Modifier.pointerInput(key1, block); block is the suspend
// PointerInputScope.() -> Unit as a Function2 over its continuation.
package p1

import androidx.compose.ui.Modifier
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.input.pointer.pointerInput
import x0.o_2

object v_2 {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun a(modifier: Modifier, key1: Any?, block: Function2<*, *, *>): o_2 =
        o_2.of(o_2.real(modifier).pointerInput(key1, block = block as (suspend PointerInputScope.() -> Unit)))
}
