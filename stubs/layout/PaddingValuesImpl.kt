// Stands for androidx.compose.foundation.layout.PaddingValuesImpl: forwards to a real PaddingValues.
package layout

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.LayoutDirection

open class PaddingValuesImpl(@JvmField val real: PaddingValues) : v.k0_2 {
    override fun unwrap(): PaddingValues = real
    override fun calculateLeftPadding(layoutDirection: LayoutDirection): Dp = real.calculateLeftPadding(layoutDirection)
    override fun calculateTopPadding(): Dp = real.calculateTopPadding()
    override fun calculateRightPadding(layoutDirection: LayoutDirection): Dp = real.calculateRightPadding(layoutDirection)
    override fun calculateBottomPadding(): Dp = real.calculateBottomPadding()
    override fun equals(other: Any?) = other is PaddingValuesImpl && other.real == real
    override fun hashCode() = real.hashCode()
    override fun toString() = real.toString()
}
