// Stands for androidx.compose.ui.geometry.Offset's statics on packed longs: d(offset) = x.
package d1

import androidx.compose.ui.geometry.Offset

object c_2 {
    @JvmStatic
    fun d(offset: Long): Float = Offset(first(offset), second(offset)).x
}
