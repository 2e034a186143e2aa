// Forwarding objects behind the arrangement stand-ins v.b_2 (Arrangement.Horizontal), v.d_2
// (Arrangement.Vertical) and v.e_2 / v.g_2 / layout.SpacedBy (HorizontalOrVertical, SpacedAligned):
// each hands arrange and spacing on to the real arrangement.
package v

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.LayoutDirection

class HorizontalArrangementOf(@JvmField val real: Arrangement.Horizontal) : b_2 {
    override fun unwrap(): Arrangement.Horizontal = real
    override val spacing: Dp get() = real.spacing
    override fun Density.arrange(totalSize: Int, sizes: IntArray, layoutDirection: LayoutDirection, outPositions: IntArray) =
        with(real) { arrange(totalSize, sizes, layoutDirection, outPositions) }
    /**
     * Here and in the two classes below, a wrapper never equals the bare arrangement it holds.
     */
    override fun equals(other: Any?) = other is HorizontalArrangementOf && other.real == real
    override fun hashCode() = real.hashCode()
    override fun toString() = real.toString()
}

class VerticalArrangementOf(@JvmField val real: Arrangement.Vertical) : d_2 {
    override fun unwrap(): Arrangement.Vertical = real
    override val spacing: Dp get() = real.spacing
    override fun Density.arrange(totalSize: Int, sizes: IntArray, outPositions: IntArray) =
        with(real) { arrange(totalSize, sizes, outPositions) }
    override fun equals(other: Any?) = other is VerticalArrangementOf && other.real == real
    override fun hashCode() = real.hashCode()
    override fun toString() = real.toString()
}

open class BothArrangementOf(@JvmField val real: Arrangement.HorizontalOrVertical) : e_2 {
    override fun unwrap(): Arrangement.HorizontalOrVertical = real
    override val spacing: Dp get() = real.spacing
    override fun Density.arrange(totalSize: Int, sizes: IntArray, layoutDirection: LayoutDirection, outPositions: IntArray) =
        with(real as Arrangement.Horizontal) { arrange(totalSize, sizes, layoutDirection, outPositions) }
    override fun Density.arrange(totalSize: Int, sizes: IntArray, outPositions: IntArray) =
        with(real as Arrangement.Vertical) { arrange(totalSize, sizes, outPositions) }
    override fun equals(other: Any?) = other is BothArrangementOf && other.real == real
    override fun hashCode() = real.hashCode()
    override fun toString() = real.toString()
}
