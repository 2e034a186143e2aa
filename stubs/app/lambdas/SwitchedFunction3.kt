// Stands for the layout and animation libraries' merged three-argument lambdas, by kind: 7 is the
// composed factory of Modifier.windowInsetsPadding(insets); 3 is AnimatedContent's layout block,
// which places the measured content with the transform's target z-index.
package app.lambdas

import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.windowInsetsPadding
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.unit.Constraints

class SwitchedFunction3(@JvmField val kind: Int, @JvmField val value: Any?) : (Any?, Any?, Any?) -> Any? {
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? = when (kind) {
        7 -> x0.o_2.of((p1 as Modifier).windowInsetsPadding(value as WindowInsets))
        else -> {
            val placeable = (p2 as Measurable).measure(p3 as Constraints)
            (p1 as MeasureScope).layout(placeable.width, placeable.height) {
                placeable.place(0, 0, (value as anim.Scroll).state.floatValue())
            }
        }
    }
}
