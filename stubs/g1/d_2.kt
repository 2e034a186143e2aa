// Stands for androidx.compose.ui.graphics.drawscope.DrawScope's statics under a second name:
// b0(scope, color, size, mask) = drawRect (mask 58: blendMode Clear given; 120: topLeft Zero given),
// J(scope, color, radius, center, style, mask) = drawCircle.
package g1

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope as RealDrawScope

object d_2 {
    @JvmStatic
    fun b0(scope: b_2, color: Long, size: Long, mask: Int) = scope.draw {
        drawRect(
            Color(color.toULong()),
            topLeft = Offset.Zero,
            size = Size(Float.fromBits((size ushr 32).toInt()), Float.fromBits((size and 0xFFFFFFFFL).toInt())),
            blendMode = if (mask and 64 == 0) BlendMode.Clear else RealDrawScope.DefaultBlendMode,
        )
    }

    @JvmStatic
    fun J(scope: b_2, color: Long, radius: Float, center: Long, style: Any?, mask: Int) = scope.draw {
        DrawScope.J(this, color, radius, center, style, mask)
    }
}
