// Stands for androidx.compose.ui.unit.Density: w(dp) = dp.toPx(). of(density) shows a real Density
// under this name (the value CompositionLocal LocalDensity holds).
package q2

import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.dp

interface b_2 : Density {
    fun w(dp: Float): Float = dp.dp.toPx()

    companion object {
        @JvmStatic
        fun of(density: Density): b_2 = density as? b_2 ?: c_2(density.density, density.fontScale)
    }
}
