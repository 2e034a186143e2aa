// Forwarding objects behind the alignment stand-ins x0.c_2/g_2/d_2 (Alignment), x0.e_2
// (Alignment.Horizontal) and x0.f_2 (Alignment.Vertical): each hands on to the real alignment.
package x0

import androidx.compose.ui.Alignment
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.LayoutDirection

/**
 * Is both g_2 and d_2 at once, unlike the two separate real bias classes.
 */
class AlignmentOf(@JvmField val real: Alignment) : g_2, d_2 {
    override fun unwrap(): Alignment = real
    override fun align(size: IntSize, space: IntSize, layoutDirection: LayoutDirection): IntOffset =
        real.align(size, space, layoutDirection)
    /**
     * Never equal to the bare alignment it holds.
     */
    override fun equals(other: Any?) = other is AlignmentOf && other.real == real
    override fun hashCode() = real.hashCode()
    override fun toString() = real.toString()
}

class HorizontalOf(@JvmField val real: Alignment.Horizontal) : e_2 {
    override fun unwrap(): Alignment.Horizontal = real
    override fun align(size: Int, space: Int, layoutDirection: LayoutDirection): Int =
        real.align(size, space, layoutDirection)
    override fun equals(other: Any?) = other is HorizontalOf && other.real == real
    override fun hashCode() = real.hashCode()
    override fun toString() = real.toString()
}

class VerticalOf(@JvmField val real: Alignment.Vertical) : f_2 {
    override fun unwrap(): Alignment.Vertical = real
    override fun align(size: Int, space: Int): Int = real.align(size, space)
    override fun equals(other: Any?) = other is VerticalOf && other.real == real
    override fun hashCode() = real.hashCode()
    override fun toString() = real.toString()
}
