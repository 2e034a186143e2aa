// Stands for androidx.compose.ui.graphics.vector.PathNode.HorizontalTo: new k_2(x).
package k1

import androidx.compose.ui.graphics.vector.PathNode

class k_2(x: Float) : PathNodeOf(PathNode.HorizontalTo(x))
