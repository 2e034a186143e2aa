// Stands for androidx.compose.foundation.text.selection.SimpleLayoutKt: a is SimpleLayout's measure
// policy, which places every child at the origin and takes the largest child size within the
// constraints.
package f0

import androidx.compose.ui.layout.MeasurePolicy

object h0 {
    @JvmField
    val a: t1.f0_2 = t1.MeasurePolicyOf(MeasurePolicy { measurables, constraints ->
        val placeables = measurables.map { it.measure(constraints) }
        val width = placeables.fold(0) { w, p -> maxOf(w, p.width) }.coerceIn(constraints.minWidth, constraints.maxWidth)
        val height = placeables.fold(0) { h, p -> maxOf(h, p.height) }.coerceIn(constraints.minHeight, constraints.maxHeight)
        layout(width, height) {
            placeables.forEach { it.placeRelative(0, 0) }
        }
    })
}
