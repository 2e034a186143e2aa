// Stands for androidx.compose.ui.graphics.drawscope.DrawStyle: holds the real style.
package drawing

import androidx.compose.ui.graphics.drawscope.DrawStyle as RealDrawStyle

abstract class DrawStyle(@JvmField val real: RealDrawStyle) {
    companion object {
        @JvmStatic
        fun real(style: Any?): RealDrawStyle? = if (style is DrawStyle) style.real else style as RealDrawStyle?
    }
}
