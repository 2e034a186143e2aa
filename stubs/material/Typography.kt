// Stands for material3 Typography, read by its real style names; the most derived view of the
// typography, handed out by every typography local (LocalTypography.instance).
package material


class Typography(typography: androidx.compose.material3.Typography) : app.ui.anim.g5_2(typography) {
    @JvmField val displayLarge: e2.k0_2 = e2.k0_2.of(typography.displayLarge)
    @JvmField val headlineSmall: e2.k0_2 = e2.k0_2.of(typography.headlineSmall)
    @JvmField val titleMedium: e2.k0_2 = e2.k0_2.of(typography.titleMedium)
    @JvmField val bodyLarge: e2.k0_2 = e2.k0_2.of(typography.bodyLarge)
    @JvmField val bodyMedium: e2.k0_2 = e2.k0_2.of(typography.bodyMedium)
    @JvmField val bodySmall: e2.k0_2 = e2.k0_2.of(typography.bodySmall)
    @JvmField val labelLarge: e2.k0_2 = e2.k0_2.of(typography.labelLarge)
    @JvmField val labelMedium: e2.k0_2 = e2.k0_2.of(typography.labelMedium)
    @JvmField val labelSmall: e2.k0_2 = e2.k0_2.of(typography.labelSmall)
}
