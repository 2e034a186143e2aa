// Stands for androidx.compose.ui.graphics.drawscope.ContentDrawScope (a drawing.CanvasScope that can
// drawContent()); of(scope) shows a real one under this name.
package node

import androidx.compose.ui.graphics.drawscope.ContentDrawScope

interface NodeDrawer : drawing.CanvasScope, ContentDrawScope {
    companion object {
        @JvmStatic
        fun of(scope: ContentDrawScope): NodeDrawer = scope as? NodeDrawer ?: Of(scope)
    }

    class Of(@JvmField val real: ContentDrawScope) : NodeDrawer, ContentDrawScope by real
}
