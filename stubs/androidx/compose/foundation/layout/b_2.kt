// Stands for androidx.compose.foundation.layout.PaddingKt: f padding(PaddingValues), g padding(all),
// h padding(horizontal, vertical), k padding(start, top, end, bottom) with a default mask
// (1 start, 2 top, 4 end, 8 bottom left at 0.dp).
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import x0.o_2

object b_2 {
    @JvmStatic
    fun f(modifier: Modifier, paddingValues: PaddingValues): o_2 =
        o_2.of(o_2.real(modifier).padding(v.k0_2.real(paddingValues)))

    @JvmStatic
    fun g(modifier: Modifier, all: Float): o_2 = o_2.of(o_2.real(modifier).padding(all.dp))

    @JvmStatic
    fun h(modifier: Modifier, horizontal: Float, vertical: Float): o_2 =
        o_2.of(o_2.real(modifier).padding(horizontal.dp, vertical.dp))

    @JvmStatic
    fun k(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int): o_2 =
        o_2.of(
            o_2.real(modifier).padding(
                start = if (mask and 1 != 0) 0.dp else start.dp,
                top = if (mask and 2 != 0) 0.dp else top.dp,
                end = if (mask and 4 != 0) 0.dp else end.dp,
                bottom = if (mask and 8 != 0) 0.dp else bottom.dp,
            )
        )
}
