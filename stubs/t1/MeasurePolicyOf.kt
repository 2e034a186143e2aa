// Forwarding object behind the measure-policy stand-ins t1.f0_2, v.t_2 (ColumnMeasurePolicy) and
// v.q0_2 (RowMeasurePolicy): measure and the intrinsics go to the real policy.
package t1

import androidx.compose.ui.layout.IntrinsicMeasurable
import androidx.compose.ui.layout.IntrinsicMeasureScope
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.unit.Constraints

class MeasurePolicyOf(@JvmField val real: MeasurePolicy) : v.t_2, v.q0_2 {
    override fun unwrap(): MeasurePolicy = real
    override fun MeasureScope.measure(measurables: List<Measurable>, constraints: Constraints): MeasureResult =
        with(real) { measure(measurables, constraints) }
    override fun IntrinsicMeasureScope.minIntrinsicWidth(measurables: List<IntrinsicMeasurable>, height: Int) =
        with(real) { minIntrinsicWidth(measurables, height) }
    override fun IntrinsicMeasureScope.minIntrinsicHeight(measurables: List<IntrinsicMeasurable>, width: Int) =
        with(real) { minIntrinsicHeight(measurables, width) }
    override fun IntrinsicMeasureScope.maxIntrinsicWidth(measurables: List<IntrinsicMeasurable>, height: Int) =
        with(real) { maxIntrinsicWidth(measurables, height) }
    override fun IntrinsicMeasureScope.maxIntrinsicHeight(measurables: List<IntrinsicMeasurable>, width: Int) =
        with(real) { maxIntrinsicHeight(measurables, width) }
    /**
     * A wrapper equals another wrapper of an equal policy but never the bare policy it wraps, so a
     * wrapped and an unwrapped policy compare unequal.
     */
    override fun equals(other: Any?) = other is MeasurePolicyOf && other.real == real
    override fun hashCode() = real.hashCode()
    override fun toString() = real.toString()
}
