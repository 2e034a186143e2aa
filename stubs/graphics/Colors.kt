// Stands for androidx.compose.ui.graphics.ColorKt on packed longs (fromArgb = Color(Long),
// fromComponents = Color(r, g, b, a, colorSpace), lerp) and RectangleShapeKt (RECT_SHAPE).
package graphics

import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.colorspace.ColorSpace
import androidx.compose.ui.graphics.lerp as realLerp
import androidx.compose.ui.graphics.Color as RealColor

object Colors {
    @JvmField
    val RECT_SHAPE: ShapeSpec = ShapeOf(RectangleShape)

    @JvmStatic
    fun fromArgb(color: Long): Long = RealColor(color).value.toLong()

    @JvmStatic
    fun fromComponents(red: Float, green: Float, blue: Float, alpha: Float, colorSpace: ColorSpace): Long =
        RealColor(red, green, blue, alpha, colorSpace).value.toLong()

    @JvmStatic
    fun lerp(start: Long, stop: Long, fraction: Float): Long =
        realLerp(RealColor(start.toULong()), RealColor(stop.toULong()), fraction).value.toLong()
}
