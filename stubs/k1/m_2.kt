// Stands for androidx.compose.ui.graphics.vector.PathNode.MoveTo: new m_2(x, y).
package k1

import androidx.compose.ui.graphics.vector.PathNode

class m_2(x: Float, y: Float) : PathNodeOf(PathNode.MoveTo(x, y))
