package app.ui.anim;

import androidx.compose.runtime.ProvidableCompositionLocal;

/** Stands for material3 ColorSchemeKt: a = LocalColorScheme as the code holds it (l0.o2_2 over j0.h0.a; its values are material.ColorScheme views). */
public final class h0 {
    private h0() {
    }

    public static final l0.o2_2 a = new l0.o2_2(j0.h0.a);
}
