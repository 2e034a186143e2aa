package material;

import androidx.compose.runtime.ProvidableCompositionLocal;

/** Stands for material3 LocalColorScheme (the same local as LocalColorScheme.instance). */
public final class ColorSchemeLocal {
    private ColorSchemeLocal() {
    }

    public static final runtime.CompositionLocalKey LOCAL = LocalColorScheme.instance;
}
