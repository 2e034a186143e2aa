// Stands for material3 ButtonColors (its constructor takes Color value classes, which Java can't
// call): the four colours as longs, turned into the real ButtonColors where a button is drawn.
package material

import j0.color

class ButtonColors(
    @JvmField val containerColor: Long,
    @JvmField val contentColor: Long,
    @JvmField val disabledContainerColor: Long,
    @JvmField val disabledContentColor: Long,
) {
    fun toReal() = androidx.compose.material3.ButtonColors(
        color(containerColor), color(contentColor), color(disabledContainerColor), color(disabledContentColor),
    )
}
