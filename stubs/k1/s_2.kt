// Stands for androidx.compose.ui.graphics.vector.PathNode.RelativeVerticalTo: new s_2(dy).
package k1

import androidx.compose.ui.graphics.vector.PathNode

class s_2(dy: Float) : PathNodeOf(PathNode.RelativeVerticalTo(dy))
