// Stands for material-icons' ArrowBackKt: backArrow() = Icons.AutoMirrored.Filled.ArrowBack.
package icons

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack

object IconSet {
    @JvmStatic
    fun backArrow(): k1.f_2 = k1.f_2(Icons.AutoMirrored.Filled.ArrowBack)
}
