// Forwarding object behind the shape stand-ins (graphics.ClipShape / ShapeSpec, a0.d_2 and the
// RoundedShape names): createOutline goes to the real shape.
package graphics

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Outline
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection

open class ShapeOf(@JvmField val real: Shape) : ShapeSpec {
    override fun unwrap(): Shape = real
    override fun createOutline(size: Size, layoutDirection: LayoutDirection, density: Density): Outline =
        real.createOutline(size, layoutDirection, density)
    override fun equals(other: Any?) = other is ShapeOf && other.real == real
    override fun hashCode() = real.hashCode()
    override fun toString() = real.toString()
}
