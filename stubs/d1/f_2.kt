// Stands for androidx.compose.ui.geometry.Size's statics on packed longs: d = width, b = height.
package d1

import androidx.compose.ui.geometry.Size

object f_2 {
    @JvmStatic
    fun d(size: Long): Float = Size(first(size), second(size)).width

    @JvmStatic
    fun b(size: Long): Float = Size(first(size), second(size)).height
}
