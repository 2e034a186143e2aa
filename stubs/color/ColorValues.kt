// Stands for androidx.compose.ui.graphics.Color's statics on the packed value: copyWithAlpha is
// copy(alpha = alpha).
package color

import androidx.compose.ui.graphics.Color

object ColorValues {
    @JvmStatic
    fun copyWithAlpha(color: Long, alpha: Float): Long = Color(color.toULong()).copy(alpha = alpha).value.toLong()
}
