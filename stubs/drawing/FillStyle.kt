// Stands for androidx.compose.ui.graphics.drawscope.Fill: INSTANCE.
package drawing

import androidx.compose.ui.graphics.drawscope.Fill

class FillStyle private constructor() : DrawStyle(Fill) {
    companion object {
        @JvmField
        val INSTANCE = FillStyle()
    }
}
