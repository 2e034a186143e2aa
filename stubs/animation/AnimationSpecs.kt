// Stands for androidx.compose.animation.core.AnimationSpecKt: tween(duration, mask, marker) is
// tween$default, i.e. tween(duration) with delay and easing at their defaults (mask 6).
package animation

import androidx.compose.animation.core.TweenSpec
import androidx.compose.animation.core.tween

object AnimationSpecs {
    @JvmStatic
    fun tween(durationMillis: Int, mask: Int, marker: Any?): TweenSpec<Any?> = tween(durationMillis)
}
