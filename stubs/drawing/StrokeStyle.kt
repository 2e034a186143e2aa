// Stands for androidx.compose.ui.graphics.drawscope.Stroke, made as Stroke(width, miter, cap)
// with a default mask (1 width, 2 miter, 4 cap, 8 join, 16 pathEffect left at their defaults).
package drawing

import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.drawscope.Stroke

open class StrokeStyle(width: Float, miter: Float, cap: Int, mask: Int) : DrawStyle(
    Stroke(
        width = if (mask and 1 != 0) 0f else width,
        miter = if (mask and 2 != 0) Stroke.DefaultMiter else miter,
        cap = if (mask and 4 != 0) Stroke.DefaultCap else when (cap) {
            1 -> StrokeCap.Round
            2 -> StrokeCap.Square
            else -> StrokeCap.Butt
        },
    )
)
