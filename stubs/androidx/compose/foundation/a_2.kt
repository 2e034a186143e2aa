// Stands for androidx.compose.foundation.BackgroundKt + ClickableKt: a(modifier, color, shape) =
// background(color, shape); d(modifier, enabled, onClickLabel, onClick, mask) = clickable with
// mask 1 enabled, 2 onClickLabel left at their defaults.
package androidx.compose.foundation

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import x0.o_2

object a_2 {
    @JvmStatic
    fun a(modifier: Modifier, color: Long, shape: Shape): o_2 =
        o_2.of(o_2.real(modifier).background(Color(color.toULong()), graphics.ClipShape.real(shape)))

    @JvmStatic
    fun d(modifier: Modifier, enabled: Boolean, onClickLabel: String?, onClick: Function0<*>, mask: Int): o_2 =
        o_2.of(
            o_2.real(modifier).clickable(
                enabled = if (mask and 1 != 0) true else enabled,
                onClickLabel = if (mask and 2 != 0) null else onClickLabel,
                onClick = { onClick.invoke() },
            )
        )
}
