// Base of the PathNode stand-ins (k1.m_2, k_2, s_2, t_2, q_2): each holds the real PathNode.
package k1

import androidx.compose.ui.graphics.vector.PathNode

abstract class PathNodeOf(@JvmField val real: PathNode)
