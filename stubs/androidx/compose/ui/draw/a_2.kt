// Stands for androidx.compose.ui.draw.PainterModifierKt: d(modifier, painter, alignment, contentScale,
// colorFilter, mask) = Modifier.paint(painter, sizeToIntrinsics, alignment, contentScale, alpha = 1,
// colorFilter); mask 2 leaves sizeToIntrinsics at its default (true).
package androidx.compose.ui.draw

import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.layout.ContentScale
import x0.o_2

object a_2 {
    @JvmStatic
    fun d(modifier: Modifier, painter: j1.b_2, alignment: Alignment, contentScale: ContentScale, colorFilter: ColorFilter?, mask: Int): o_2 =
        o_2.of(
            o_2.real(modifier).paint(
                painter.real,
                sizeToIntrinsics = true,
                alignment = x0.c_2.real(alignment),
                contentScale = t1.i0_2.real(contentScale),
                alpha = 1f,
                colorFilter = colorFilter,
            )
        )
}
