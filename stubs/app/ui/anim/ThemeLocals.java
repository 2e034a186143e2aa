package app.ui.anim;

import androidx.compose.runtime.ProvidableCompositionLocal;

/** Stands for material3 ColorSchemeKt: localPalette = LocalColorScheme (the same local as h0.a; its
 * values are ColorPalette views). */
public final class ThemeLocals {
    private ThemeLocals() {
    }

    public static final ProvidableCompositionLocal<material.ColorScheme> localPalette = j0.h0.a;
}
