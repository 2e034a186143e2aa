// Stands for androidx.compose.ui.graphics.SolidColor: new p0_2(color) holds the real brush; real(b)
// hands a real Brush on.
package e1

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor

class p0_2(value: Long) {
    @JvmField
    val real = SolidColor(Color(value.toULong()))

    companion object {
        @JvmStatic
        fun real(brush: Any?): Brush? = if (brush is p0_2) brush.real else brush as Brush?
    }
}
