// Stands for androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo: new q_2(dx, dy).
package k1

import androidx.compose.ui.graphics.vector.PathNode

class q_2(dx: Float, dy: Float) : PathNodeOf(PathNode.RelativeLineTo(dx, dy))
