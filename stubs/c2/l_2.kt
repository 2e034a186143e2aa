// Stands for androidx.compose.ui.semantics.SemanticsModifierKt: a(modifier, properties) =
// Modifier.semantics(mergeDescendants = false, properties).
package c2

import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.semantics
import x0.o_2

object l_2 {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun a(modifier: Modifier, properties: Function1<*, *>): o_2 {
        val block = properties as Function1<SemanticsPropertyReceiver, Any?>
        return o_2.of(o_2.real(modifier).semantics(mergeDescendants = false) { block.invoke(this) })
    }
}
