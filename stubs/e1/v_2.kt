// Stands for androidx.compose.ui.graphics.Color.Companion's constants as packed longs: b is Black.
package e1

import androidx.compose.ui.graphics.Color

object v_2 {
    @JvmField
    val b: Long = Color.Black.value.toLong()
}
