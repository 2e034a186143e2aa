// Stands for androidx.compose.ui.graphics.ColorKt on packed longs: fromLong(l) = Color(Long),
// colorOf(r, g, b, a, colorSpace) = Color(r, g, b, a, colorSpace).
package graphics

import androidx.compose.ui.graphics.colorspace.ColorSpace
import androidx.compose.ui.graphics.Color as RealColor

object Color {
    @JvmStatic
    fun fromLong(color: Long): Long = RealColor(color).value.toLong()

    @JvmStatic
    fun colorOf(red: Float, green: Float, blue: Float, alpha: Float, colorSpace: ColorSpace): Long =
        RealColor(red, green, blue, alpha, colorSpace).value.toLong()
}
