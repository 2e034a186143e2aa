// Stands for androidx.compose.ui.graphics.Color boxed (new ColorValue(packed), field value) and its
// statics on packed longs: red/green/blue, copyAlpha(c, a) = c.copy(alpha = a), WHITE.
package graphics

import androidx.compose.ui.graphics.Color as RealColor

class ColorValue(@JvmField val value: Long) {
    override fun equals(other: Any?) = other is ColorValue && other.value == value
    override fun hashCode() = value.hashCode()
    override fun toString() = RealColor(value.toULong()).toString()

    companion object {
        @JvmField
        val WHITE: Long = RealColor.White.value.toLong()

        @JvmStatic
        fun red(color: Long): Float = RealColor(color.toULong()).red

        @JvmStatic
        fun green(color: Long): Float = RealColor(color.toULong()).green

        @JvmStatic
        fun blue(color: Long): Float = RealColor(color.toULong()).blue

        @JvmStatic
        fun copyAlpha(color: Long, alpha: Float): Long = RealColor(color.toULong()).copy(alpha = alpha).value.toLong()
    }
}
