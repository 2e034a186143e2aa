// Stands for material3 Typography (a view of the real one): the code reads its styles as fields
// named by the constructor order (a = displayLarge … f = headlineSmall, h = titleMedium,
// j = bodyLarge, k = bodyMedium, l = bodySmall, n = labelMedium, o = labelSmall). The object the
// typography locals hand out is the most derived view, material.Typography.
package j0

import androidx.compose.material3.Typography
import androidx.compose.ui.text.TextStyle

open class g5_2(@JvmField val typography: Typography) {
    @JvmField val f: TextStyle = typography.headlineSmall
    @JvmField val h: TextStyle = typography.titleMedium
    @JvmField val j: TextStyle = typography.bodyLarge
    @JvmField val k: TextStyle = typography.bodyMedium
    @JvmField val l: TextStyle = typography.bodySmall
    @JvmField val n: TextStyle = typography.labelMedium
    @JvmField val o: TextStyle = typography.labelSmall
}
