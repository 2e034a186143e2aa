// Stands for androidx.compose.ui.graphics.vector.ImageVector (the type of UiHelpers.sharedInstance;
// k1.f_2 is the most derived name): holds the real vector.
package sync

import androidx.compose.ui.graphics.vector.ImageVector

open class SharedState(@JvmField val real: ImageVector)
