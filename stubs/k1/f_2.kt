// Stands for androidx.compose.ui.graphics.vector.ImageVector: holds the real vector (real), which
// the icon stand-ins hand to Material's Icon.
package k1

import androidx.compose.ui.graphics.vector.ImageVector

class f_2(real: ImageVector) : sync.SharedState(real)
