// Stands for the animate*AsState composables of animation-core and animation (animateDpAsState,
// animateColorAsState) as the merged code reads their states: a Dp state's value comes as a
// unit.Dimension, a Color state's as a graphics.PackedFloat. animation.FloatAnimations and
// transition.ColorAnimations call these.
package animation

import androidx.compose.animation.animateColorAsState
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.animateDpAsState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.remember
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

@Composable
@Suppress("UNCHECKED_CAST")
fun animatedDp(target: Float, spec: AnimationSpec<*>): State<Any?> {
    val state = animateDpAsState(target.dp, spec as AnimationSpec<Dp>, label = "DpAnimation")
    return remember(state) {
        object : State<Any?> {
            override val value: Any get() = unit.Dimension(state.value.value)
        }
    }
}

@Composable
@Suppress("UNCHECKED_CAST")
fun animatedColor(target: Long, spec: AnimationSpec<*>): State<Any?> {
    val state = animateColorAsState(Color(target.toULong()), spec as AnimationSpec<Color>, label = "ColorAnimation")
    return remember(state) {
        object : State<Any?> {
            override val value: Any get() = graphics.PackedFloat(state.value.value.toLong())
        }
    }
}
