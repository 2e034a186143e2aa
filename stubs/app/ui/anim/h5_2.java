package app.ui.anim;

import androidx.compose.runtime.ProvidableCompositionLocal;

/** Stands for material3 TypographyKt: a = LocalTypography as the code holds it (the same l0.o2_2 as j0.h5_2.a; its values are material.Typography views). */
public final class h5_2 {
    private h5_2() {
    }

    public static final l0.o2_2 a = j0.h5_2.a;
}
