// Stands for androidx.compose.ui.input.pointer.PointerInputChange: new r_2(change) shows a real change
// under this name; a() = consume(), the field c is the position (packed Offset).
package p1

import androidx.compose.ui.input.pointer.PointerInputChange

class r_2(real: PointerInputChange) : pointer.PointerSample(real) {
    @JvmField
    val c: Long = position

    fun a() = real.consume()
}
