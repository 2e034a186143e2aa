// Stands for androidx.compose.animation.ExitTransition: holds the real one; NONE is ExitTransition.None.
package transition

import androidx.compose.animation.ExitTransition

class ExitSpec(@JvmField val real: ExitTransition) {
    companion object {
        @JvmField
        val NONE = ExitSpec(ExitTransition.None)
    }
}
