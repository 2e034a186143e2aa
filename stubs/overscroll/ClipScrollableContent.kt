// Stands for androidx.compose.foundation.ClipScrollableContainerKt: VERTICAL / HORIZONTAL are
// Modifier.clipScrollableContainer(orientation).
package overscroll

import androidx.compose.foundation.clipScrollableContainer
import androidx.compose.foundation.gestures.Orientation
import androidx.compose.ui.Modifier
import x0.o_2

object ClipScrollableContent {
    @JvmField
    val VERTICAL: o_2 = o_2.of(Modifier.clipScrollableContainer(Orientation.Vertical))

    @JvmField
    val HORIZONTAL: o_2 = o_2.of(Modifier.clipScrollableContainer(Orientation.Horizontal))
}
