// Stands for material3 ButtonDefaults: contentPadding = ContentPadding; colors(scheme) = the
// scheme's default filled-button colours (ColorScheme.defaultButtonColors: primary, onPrimary,
// onSurface at 12 % and 38 %).
package material

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.material3.ButtonDefaults
import j0.bits

object ButtonColorDefaults {
    @JvmField
    val contentPadding: layout.PaddingValuesImpl = layout.PaddingValuesImpl(ButtonDefaults.ContentPadding)

    @JvmStatic
    fun colors(scheme: ColorScheme): ButtonColors = scheme.scheme.let {
        ButtonColors(
            it.primary.bits(), it.onPrimary.bits(),
            it.onSurface.copy(alpha = 0.12f).bits(), it.onSurface.copy(alpha = 0.38f).bits(),
        )
    }
}
