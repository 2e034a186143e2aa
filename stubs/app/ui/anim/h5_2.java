package app.ui.anim;

import androidx.compose.runtime.ProvidableCompositionLocal;

/** Stands for material3 TypographyKt: a = LocalTypography (twin of j0.h5_2; its values are material.Typography views). */
public final class h5_2 {
    private h5_2() {
    }

    public static final ProvidableCompositionLocal<material.Typography> a = j0.h5_2.a;
}
