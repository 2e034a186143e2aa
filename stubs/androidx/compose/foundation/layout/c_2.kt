// Stands for androidx.compose.foundation.layout.SizeKt: a fillMaxWidth(), b fillMaxSize() (the
// FillWholeMaxWidth / FillWholeMaxSize elements), b height, j width, g size, h size(w, h),
// d requiredSize, l wrapContentSize(Center, unbounded = false).
package androidx.compose.foundation.layout

import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import x0.o_2

object c_2 {
    @JvmField
    val a: o_2 = o_2.of(Modifier.fillMaxWidth())

    @JvmField
    val b: o_2 = o_2.of(Modifier.fillMaxSize())

    @JvmStatic
    fun b(modifier: Modifier, height: Float): o_2 = o_2.of(o_2.real(modifier).height(height.dp))

    @JvmStatic
    fun j(modifier: Modifier, width: Float): o_2 = o_2.of(o_2.real(modifier).width(width.dp))

    @JvmStatic
    fun g(modifier: Modifier, size: Float): o_2 = o_2.of(o_2.real(modifier).size(size.dp))

    @JvmStatic
    fun h(modifier: Modifier, width: Float, height: Float): o_2 =
        o_2.of(o_2.real(modifier).size(width.dp, height.dp))

    @JvmStatic
    fun d(modifier: Modifier, size: Float): o_2 = o_2.of(o_2.real(modifier).requiredSize(size.dp))

    @JvmStatic
    fun l(modifier: Modifier): o_2 = o_2.of(o_2.real(modifier).wrapContentSize(Alignment.Center, false))
}
