// Stands for androidx.compose.foundation.ImageKt's measure policy: a lays out at the minimum
// constraints and places nothing, as Image's does.
package r

import androidx.compose.ui.layout.MeasurePolicy

object i0_2 {
    @JvmField
    val a: t1.f0_2 = t1.MeasurePolicyOf(MeasurePolicy { _, constraints ->
        layout(constraints.minWidth, constraints.minHeight) {}
    })
}
