// Stands for androidx.compose.foundation.CanvasKt: draw(modifier, onDraw, composer, changed) =
// Canvas(modifier, onDraw); onDraw receives the real DrawScope as a drawing.CanvasScope.
package drawing

import androidx.compose.foundation.Canvas
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

object Canvases {
    @JvmStatic
    @Composable
    @Suppress("UNCHECKED_CAST")
    fun draw(modifier: Modifier, onDraw: Function1<*, *>) {
        val block = onDraw as Function1<Any?, Any?>
        Canvas(x0.o_2.real(modifier)) { block.invoke(CanvasScope.of(this)) }
    }
}
