// Stands for androidx.compose.ui.graphics.Canvas: holds the real canvas.
package e1

import androidx.compose.ui.graphics.Canvas

open class s_2(@JvmField val real: Canvas)
