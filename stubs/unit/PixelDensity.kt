// Stands for androidx.compose.ui.unit.Density: toPx(dp).
package unit

import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.dp

interface PixelDensity : Density {
    fun toPx(dp: Float): Float = dp.dp.toPx()
}
