// Stands for androidx.compose.ui.draw.CacheDrawScope: a Density whose field d (the cache params)
// tells the layout direction.
package b1

import androidx.compose.ui.unit.Density

class c_2(density: Density, layoutDirection: q2.k_2) : q2.b_2 {
    override val density: Float = density.density
    override val fontScale: Float = density.fontScale

    @JvmField
    val d = Params(layoutDirection)

    class Params(private val layoutDirection: q2.k_2) {
        fun getLayoutDirection(): q2.k_2 = layoutDirection
    }
}
