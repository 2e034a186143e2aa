// Stands for material3's TopAppBarLayout as the merged top app bar calls it: a row of the height
// given in pixels holding the navigation icon, the title (taking the free width) and the actions,
// each in its content colour. The title text style and arrangements are taken and not applied.
package app.ui.anim

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.height
import androidx.compose.material3.LocalContentColor
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalDensity

object SurfaceLayout {
    @JvmStatic
    @Composable
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    fun render(
        modifier: Modifier,
        heightPx: Float,
        navigationIconContentColor: Long,
        titleContentColor: Long,
        actionIconContentColor: Long,
        title: Any,
        titleTextStyle: Any?,
        titleVerticalArrangement: Any?,
        titleHorizontalArrangement: Any?,
        navigationIcon: Any,
        actions: Any,
    ) {
        val height = with(LocalDensity.current) { heightPx.toDp() }
        Row(x0.o_2.real(modifier).height(height), verticalAlignment = Alignment.CenterVertically) {
            CompositionLocalProvider(LocalContentColor provides Color(navigationIconContentColor.toULong())) {
                (navigationIcon as Function2<Composer, Int, Any?>).invoke(currentComposer, 0)
            }
            Box(Modifier.weight(1f)) {
                CompositionLocalProvider(LocalContentColor provides Color(titleContentColor.toULong())) {
                    (title as Function2<Composer, Int, Any?>).invoke(currentComposer, 0)
                }
            }
            CompositionLocalProvider(LocalContentColor provides Color(actionIconContentColor.toULong())) {
                (actions as Function2<Composer, Int, Any?>).invoke(currentComposer, 0)
            }
        }
    }
}
