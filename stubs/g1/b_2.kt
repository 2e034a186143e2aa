// Stands for androidx.compose.ui.graphics.drawscope.CanvasDrawScope: the field d is its DrawParams,
// d() its size; g1.d_2 draws on it through a real CanvasDrawScope set from those params.
package g1

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.drawscope.CanvasDrawScope
import androidx.compose.ui.graphics.drawscope.DrawScope as RealDrawScope

class b_2 {
    @JvmField
    val d = a_2()

    private val real = CanvasDrawScope()

    fun d(): Long = d.d

    internal fun draw(block: RealDrawScope.() -> Unit) {
        val size = Size(Float.fromBits((d.d ushr 32).toInt()), Float.fromBits((d.d and 0xFFFFFFFFL).toInt()))
        real.draw(d.a, (d.b ?: q2.k_2.Ltr).real, d.c.real, size, block)
    }
}
