// Stands for material3 Typography (a view of the real one): the code reads its styles as fields
// named by the constructor order (a = displayLarge … f = headlineSmall, h = titleMedium,
// j = bodyLarge, k = bodyMedium, l = bodySmall, n = labelMedium, o = labelSmall). The object the
// typography locals hand out is the most derived view, material.Typography.
package j0

import androidx.compose.material3.Typography

open class g5_2(@JvmField val typography: Typography) {
    @JvmField val f: e2.k0_2 = e2.k0_2.of(typography.headlineSmall)
    @JvmField val h: e2.k0_2 = e2.k0_2.of(typography.titleMedium)
    @JvmField val j: e2.k0_2 = e2.k0_2.of(typography.bodyLarge)
    @JvmField val k: e2.k0_2 = e2.k0_2.of(typography.bodyMedium)
    @JvmField val l: e2.k0_2 = e2.k0_2.of(typography.bodySmall)
    @JvmField val n: e2.k0_2 = e2.k0_2.of(typography.labelMedium)
    @JvmField val o: e2.k0_2 = e2.k0_2.of(typography.labelSmall)
}
