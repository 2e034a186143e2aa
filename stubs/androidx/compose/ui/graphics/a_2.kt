// Stands for androidx.compose.ui.graphics.GraphicsLayerModifierKt: b(modifier, scaleX, scaleY, alpha,
// translationX, shape, clip, mask) = Modifier.graphicsLayer with the default mask of its parameters
// (bit 11 shape, bit 12 clip given when clear; the four floats are defaulted in every call).
package androidx.compose.ui.graphics

import androidx.compose.ui.Modifier
import x0.o_2

object a_2 {
    @JvmStatic
    fun b(modifier: Modifier, scaleX: Float, scaleY: Float, alpha: Float, translationX: Float, shape: Shape?, clip: Boolean, mask: Int): o_2 =
        o_2.of(
            o_2.real(modifier).graphicsLayer(
                scaleX = if (mask and 1 != 0) 1f else scaleX,
                scaleY = if (mask and 2 != 0) 1f else scaleY,
                alpha = if (mask and 4 != 0) 1f else alpha,
                translationX = if (mask and 8 != 0) 0f else translationX,
                shape = if (mask and 2048 != 0 || shape == null) RectangleShape else graphics.ClipShape.real(shape),
                clip = if (mask and 4096 != 0) false else clip,
            )
        )
}
