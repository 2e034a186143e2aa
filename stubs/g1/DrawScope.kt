// Stands for androidx.compose.ui.graphics.drawscope.DrawScope: d() = size (packed), w(dp) = toPx,
// Y(path, color, style) = drawPath; statics H = drawLine, J = drawCircle with their default masks.
// of(scope) shows a real DrawScope under this name (for draw lambdas that cast their receiver).
package g1

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope as RealDrawScope
import androidx.compose.ui.graphics.drawscope.Fill
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.unit.dp

interface DrawScope : RealDrawScope {
    fun d(): Long = d1.pack(size.width, size.height)

    fun w(dp: Float): Float = dp.dp.toPx()

    fun Y(path: e1.k_2, color: Long, style: Any?) =
        drawPath(path.real, Color(color.toULong()), style = drawing.DrawStyle.real(style) ?: Fill)

    companion object {
        @JvmStatic
        fun of(scope: RealDrawScope): DrawScope = scope as? DrawScope ?: DrawScopeOf(scope)

        // Only mask bit 8 is read, so cap, pathEffect, alpha, colorFilter and blendMode stay
        // default, unlike the real drawLine.
        @JvmStatic
        fun H(scope: RealDrawScope, color: Long, start: Long, end: Long, strokeWidth: Float, mask: Int) =
            scope.drawLine(
                Color(color.toULong()),
                offset(start),
                offset(end),
                strokeWidth = if (mask and 8 != 0) Stroke.HairlineWidth else strokeWidth,
            )

        // Alpha, colorFilter and blendMode always stay default here, unlike the real drawCircle.
        @JvmStatic
        fun J(scope: RealDrawScope, color: Long, radius: Float, center: Long, style: Any?, mask: Int) =
            scope.drawCircle(
                Color(color.toULong()),
                radius = if (mask and 2 != 0) scope.size.minDimension / 2f else radius,
                center = if (mask and 4 != 0) scope.center else offset(center),
                style = if (mask and 16 != 0) Fill else drawing.DrawStyle.real(style) ?: Fill,
            )

        internal fun offset(packed: Long): Offset =
            Offset(Float.fromBits((packed ushr 32).toInt()), Float.fromBits((packed and 0xFFFFFFFFL).toInt()))
    }
}

class DrawScopeOf(@JvmField val real: RealDrawScope) : DrawScope, RealDrawScope by real
