// Stands for androidx.compose.ui.window.DialogProperties: new q_2(mask) with usePlatformDefaultWidth
// false; mask bits 1 and 2 leave dismissOnBackPress and dismissOnClickOutside at their defaults.
package t2

import androidx.compose.ui.window.DialogProperties

class q_2(mask: Int) {
    @JvmField
    val real = DialogProperties(
        dismissOnBackPress = mask and 1 != 0,
        dismissOnClickOutside = mask and 2 != 0,
        usePlatformDefaultWidth = false,
    )
}
