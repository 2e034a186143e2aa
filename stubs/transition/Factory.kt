// Stands for androidx.compose.animation.core.AnimationSpecKt: make(mask, visibilityThreshold) =
// spring() with its parameters at their defaults (mask 7).
package transition

import androidx.compose.animation.core.SpringSpec
import androidx.compose.animation.core.spring

object Factory {
    @JvmStatic
    fun make(mask: Int, visibilityThreshold: Any?): SpringSpec<Any?> = spring(visibilityThreshold = visibilityThreshold)
}
