// Stands for material3 ButtonDefaults: contentPadding = ContentPadding; colors(scheme) = the
// scheme's default outlined-button colours (transparent container, primary content, onSurface at
// 38 % when disabled).
package material

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.material3.ButtonDefaults
import androidx.compose.ui.graphics.Color
import j0.bits

object ButtonColorDefaults {
    @JvmField
    val contentPadding: layout.PaddingValuesImpl = layout.PaddingValuesImpl(ButtonDefaults.ContentPadding)

    @JvmStatic
    fun colors(scheme: ColorScheme): ButtonColors = scheme.scheme.let {
        ButtonColors(
            Color.Transparent.bits(), it.primary.bits(),
            Color.Transparent.bits(), it.onSurface.copy(alpha = 0.38f).bits(),
        )
    }
}
