// Stands for androidx.compose.ui.graphics top-level functions: d(long) = Color(Long) (packed),
// n(color) = luminance, h() = Path(), f(w, h, config) = ImageBitmap(w, h, config), a(image) =
// Canvas(image); the field a is RectangleShape.
package e1

import androidx.compose.ui.graphics.Canvas
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.ImageBitmapConfig
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.asAndroidBitmap
import androidx.compose.ui.graphics.luminance

object j0_2 {
    @JvmField
    val a: graphics.ShapeSpec = graphics.ShapeOf(RectangleShape)

    @JvmStatic
    fun d(color: Long): Long = Color(color).value.toLong()

    @JvmStatic
    fun n(color: Long): Float = Color(color.toULong()).luminance()

    @JvmStatic
    fun h(): k_2 = k_2(android.graphics.Path())

    @JvmStatic
    fun f(width: Int, height: Int, config: Int): h =
        h(ImageBitmap(width, height, imageBitmapConfigOf(config)).asAndroidBitmap())

    @JvmStatic
    fun a(image: h): d_2 = d_2(Canvas(image.real))

    private fun imageBitmapConfigOf(config: Int): ImageBitmapConfig = when (config) {
        1 -> ImageBitmapConfig.Alpha8
        2 -> ImageBitmapConfig.Rgb565
        3 -> ImageBitmapConfig.F16
        4 -> ImageBitmapConfig.Gpu
        else -> ImageBitmapConfig.Argb8888
    }
}
