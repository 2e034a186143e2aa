// Stands for androidx.compose.ui.graphics.Color's value-class statics on packed longs:
// c(a, b) = equals, i(c) = toString; the field i is Color's $stable.
package e1

import androidx.compose.ui.graphics.Color as RealColor

object Color {
    @JvmField
    val i: Int = 0

    @JvmStatic
    fun c(a: Long, b: Long): Boolean = RealColor(a.toULong()) == RealColor(b.toULong())

    @JvmStatic
    fun i(color: Long): String = RealColor(color.toULong()).toString()
}
