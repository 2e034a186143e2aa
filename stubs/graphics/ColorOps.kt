// Stands for androidx.compose.ui.graphics.Color's statics on packed longs: red/green/blue/alpha
// components; unspecified is Color.Unspecified, and so is defaultColor (a colour left to the
// component's default).
package graphics

import androidx.compose.ui.graphics.Color as RealColor

object ColorOps {
    @JvmField
    val unspecified: Long = RealColor.Unspecified.value.toLong()

    @JvmField
    val defaultColor: Long = RealColor.Unspecified.value.toLong()

    @JvmStatic
    fun red(color: Long): Float = RealColor(color.toULong()).red

    @JvmStatic
    fun green(color: Long): Float = RealColor(color.toULong()).green

    @JvmStatic
    fun blue(color: Long): Float = RealColor(color.toULong()).blue

    @JvmStatic
    fun alpha(color: Long): Float = RealColor(color.toULong()).alpha
}
