package j0;

import androidx.compose.runtime.ProvidableCompositionLocal;

/** Stands for material3 TypographyKt: a = LocalTypography (its values are material.Typography views). */
public final class h5_2 {
    private h5_2() {
    }

    public static final ProvidableCompositionLocal<material.Typography> a = material.LocalTypography.local;
}
