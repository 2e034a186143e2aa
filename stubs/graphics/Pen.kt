// Stands for androidx.compose.ui.graphics.Brush: holds the real brush.
package graphics

import androidx.compose.ui.graphics.Brush

class Pen(@JvmField val real: Brush)
