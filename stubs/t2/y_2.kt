// Stands for androidx.compose.ui.window.PopupProperties as the selection handle makes it:
// new y_2(mask, focusable, clippingEnabled), excluded from system gestures.
package t2

import androidx.compose.ui.window.PopupProperties

class y_2(mask: Int, focusable: Boolean, clippingEnabled: Boolean) {
    @JvmField
    val real = PopupProperties(
        focusable = focusable,
        excludeFromSystemGesture = true,
        clippingEnabled = clippingEnabled,
    )
}
