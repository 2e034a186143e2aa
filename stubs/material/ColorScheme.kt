// Stands for material3 ColorScheme, read by its real colour names (long values); the most derived
// view of the scheme, handed out by every colour scheme local (LocalColorScheme.instance).
package material

import j0.bits

class ColorScheme(scheme: androidx.compose.material3.ColorScheme) : app.ui.anim.ThemeColors(scheme) {
    @JvmField val primary: Long = scheme.primary.bits()
    @JvmField val primaryContainer: Long = scheme.primaryContainer.bits()
    @JvmField val tertiaryContainer: Long = scheme.tertiaryContainer.bits()
    @JvmField val surfaceVariant: Long = scheme.surfaceVariant.bits()
    @JvmField val onSurfaceVariant: Long = scheme.onSurfaceVariant.bits()
    @JvmField val error: Long = scheme.error.bits()
    @JvmField val onErrorContainer: Long = scheme.onErrorContainer.bits()
}
