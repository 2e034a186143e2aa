// Stands for androidx.compose.ui.geometry.CornerRadius's statics on packed longs: b = x, c = y.
package d1

import androidx.compose.ui.geometry.CornerRadius

object a_2 {
    @JvmStatic
    fun b(radius: Long): Float = CornerRadius(first(radius), second(radius)).x

    @JvmStatic
    fun c(radius: Long): Float = CornerRadius(first(radius), second(radius)).y
}
