// Stands for androidx.compose.ui.graphics.painter.Painter: holds the real painter.
package j1

import androidx.compose.ui.graphics.painter.Painter

abstract class b_2 {
    abstract val real: Painter
}
