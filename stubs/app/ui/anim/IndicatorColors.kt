// Stands for material3 RadioButtonColors (its constructor takes Color value classes): the four
// colours as longs.
package app.ui.anim

class IndicatorColors(
    @JvmField val checkedColor: Long,
    @JvmField val uncheckedColor: Long,
    @JvmField val disabledCheckedColor: Long,
    @JvmField val disabledUncheckedColor: Long,
)
