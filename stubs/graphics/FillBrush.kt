// Stands for androidx.compose.ui.graphics.Path (a border's path): holds the real path.
package graphics

import androidx.compose.ui.graphics.Path

class FillBrush(@JvmField val real: Path)
