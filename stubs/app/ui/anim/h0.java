package app.ui.anim;

import androidx.compose.runtime.ProvidableCompositionLocal;

/** Stands for material3 ColorSchemeKt: a = LocalColorScheme (twin of j0.h0; its values are material.ColorScheme views). */
public final class h0 {
    private h0() {
    }

    public static final ProvidableCompositionLocal<material.ColorScheme> a = j0.h0.a;
}
