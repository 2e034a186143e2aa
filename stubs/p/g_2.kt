// Stands for androidx.compose.animation.AnimatedVisibilityScope; of(scope) shows a real scope under
// this name (for content lambdas that cast their receiver).
package p

import androidx.compose.animation.AnimatedVisibilityScope

interface g_2 : AnimatedVisibilityScope {
    companion object {
        @JvmStatic
        fun of(scope: AnimatedVisibilityScope): g_2 = scope as? g_2 ?: Of(scope)
    }

    class Of(@JvmField val real: AnimatedVisibilityScope) : g_2, AnimatedVisibilityScope by real
}
