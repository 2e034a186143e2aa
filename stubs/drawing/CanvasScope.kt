// Stands for androidx.compose.ui.graphics.drawscope.DrawScope: toPx(dp); statics drawImage =
// drawCircle with its default mask, drawPainter = drawPath(path, brush) with its default mask.
// of(scope) shows a real DrawScope under this name.
package drawing

import androidx.compose.ui.graphics.drawscope.DrawScope as RealDrawScope
import androidx.compose.ui.unit.dp

interface CanvasScope : RealDrawScope {
    fun toPx(dp: Float): Float = dp.dp.toPx()

    companion object {
        @JvmStatic
        fun of(scope: RealDrawScope): CanvasScope = scope as? CanvasScope ?: CanvasScopeOf(scope)

        @JvmStatic
        fun drawImage(scope: RealDrawScope, color: Long, radius: Float, center: Long, style: Any?, mask: Int) =
            g1.DrawScope.J(scope, color, radius, center, style, mask)

        @JvmStatic
        fun drawPainter(scope: RealDrawScope, path: graphics.FillBrush, brush: graphics.Pen, alpha: Float, style: Any?, mask: Int) =
            scope.drawPath(
                path.real,
                brush.real,
                alpha = if (mask and 4 != 0) 1f else alpha,
                style = if (mask and 8 != 0) androidx.compose.ui.graphics.drawscope.Fill else DrawStyle.real(style) ?: androidx.compose.ui.graphics.drawscope.Fill,
            )
    }
}

class CanvasScopeOf(@JvmField val real: RealDrawScope) : CanvasScope, RealDrawScope by real
