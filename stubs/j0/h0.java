package j0;

import androidx.compose.runtime.ProvidableCompositionLocal;

/** Stands for material3 ColorSchemeKt: a = LocalColorScheme (its values are material.ColorScheme views). */
public final class h0 {
    private h0() {
    }

    public static final ProvidableCompositionLocal<material.ColorScheme> a = material.LocalColorScheme.local;
}
