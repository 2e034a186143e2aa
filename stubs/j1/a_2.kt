// Stands for androidx.compose.ui.graphics.painter.BitmapPainter: new a_2(image, srcSize) =
// BitmapPainter(image, srcOffset = IntOffset.Zero, srcSize) with srcSize a packed IntSize.
package j1

import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.painter.BitmapPainter
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize

class a_2(image: ImageBitmap, srcSize: Long) : b_2() {
    override val real: Painter =
        BitmapPainter(e1.h.real(image), IntOffset.Zero, IntSize((srcSize ushr 32).toInt(), srcSize.toInt()))
}
