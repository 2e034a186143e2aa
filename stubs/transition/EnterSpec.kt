// Stands for androidx.compose.animation.EnterTransition: holds the real one.
package transition

import androidx.compose.animation.EnterTransition

class EnterSpec(@JvmField val real: EnterTransition)
