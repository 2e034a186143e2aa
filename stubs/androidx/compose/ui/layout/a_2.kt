// Stands for androidx.compose.ui.layout.LayoutModifierKt: b(measure) = Modifier.layout(measure).
package androidx.compose.ui.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Constraints
import x0.o_2

object a_2 {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun b(measure: Function3<*, *, *, *>): o_2 {
        val block = measure as Function3<MeasureScope, Measurable, Constraints, MeasureResult>
        // Starts from bare Modifier, unlike library's receiver extension.
        return o_2.of(Modifier.layout { measurable, constraints -> block.invoke(this, measurable, constraints) })
    }
}
