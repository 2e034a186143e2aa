package app.ui.anim;

import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.tokens.ColorSchemeKeyTokens;
import androidx.compose.runtime.ProvidableCompositionLocal;

/** Stands for material3 ColorSchemeKt: LOCAL_SCHEME = LocalColorScheme (the same local as h0.a);
 * colorOf(scheme, n) = fromToken(scheme, token), n being the token's 1-based place in the switch
 * over ColorSchemeKeyTokens (26 = Primary, 19 = OnSurfaceVariant, 18 = OnSurface). */
public final class ColorSchemes {
    private ColorSchemes() {
    }

    public static final ProvidableCompositionLocal<material.ColorScheme> LOCAL_SCHEME = j0.h0.a;

    public static long colorOf(ThemeColors theme, int token) {
        return ColorSchemeKt.fromToken(theme.scheme, ColorSchemeKeyTokens.values()[token - 1]);
    }
}
