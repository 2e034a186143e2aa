// Stands for androidx.compose.ui.graphics.AndroidPath: the field a is its android.graphics.Path;
// real is the Compose Path over the same platform path.
package e1

import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.asComposePath

class k_2(@JvmField val a: android.graphics.Path) {
    @JvmField
    val real: Path = a.asComposePath()
}
