// Stands for material3 Typography, read by its real style names; the most derived view of the
// typography, handed out by every typography local (LocalTypography.instance).
package material

import androidx.compose.ui.text.TextStyle

class Typography(typography: androidx.compose.material3.Typography) : app.ui.anim.g5_2(typography) {
    @JvmField val displayLarge: TextStyle = typography.displayLarge
    @JvmField val headlineSmall: TextStyle = typography.headlineSmall
    @JvmField val titleMedium: TextStyle = typography.titleMedium
    @JvmField val bodyLarge: TextStyle = typography.bodyLarge
    @JvmField val bodyMedium: TextStyle = typography.bodyMedium
    @JvmField val bodySmall: TextStyle = typography.bodySmall
    @JvmField val labelLarge: TextStyle = typography.labelLarge
    @JvmField val labelMedium: TextStyle = typography.labelMedium
    @JvmField val labelSmall: TextStyle = typography.labelSmall
}
