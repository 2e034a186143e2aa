// Stands for androidx.compose.ui.graphics.AndroidCanvas: k() = save(), i() = restore().
package e1

import androidx.compose.ui.graphics.Canvas

class d_2(real: Canvas) : s_2(real) {
    fun k() = real.save()
    fun i() = real.restore()
}
