// Stands for androidx.compose.ui.graphics.vector.PathNode.VerticalTo: new t_2(y).
package k1

import androidx.compose.ui.graphics.vector.PathNode

class t_2(y: Float) : PathNodeOf(PathNode.VerticalTo(y))
