// Stands for androidx.compose.ui.input.pointer.PointerInputChange: position (packed Offset), consume().
package pointer

import androidx.compose.ui.input.pointer.PointerInputChange

open class PointerSample(@JvmField val real: PointerInputChange) {
    @JvmField
    val position: Long = d1.pack(real.position.x, real.position.y)

    fun consume() = real.consume()
}
