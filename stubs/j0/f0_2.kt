// Stands for material3 ColorScheme (final, so a view of the real one): the code reads its colours as
// long fields named by the constructor order (a = primary … n = background, p = surface,
// r = surfaceVariant, s = onSurfaceVariant, w = error, y = errorContainer). The object the colour
// scheme locals hand out is the most derived view, material.ColorScheme.
package j0

import androidx.compose.material3.ColorScheme

open class f0_2(@JvmField val scheme: ColorScheme) {
    @JvmField val n: Long = scheme.background.bits()
    @JvmField val p: Long = scheme.surface.bits()
    @JvmField val r_3: Long = scheme.surfaceVariant.bits()
    @JvmField val s: Long = scheme.onSurfaceVariant.bits()
    @JvmField val w: Long = scheme.error.bits()
    @JvmField val y: Long = scheme.errorContainer.bits()
}
