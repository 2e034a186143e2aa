package material;

import androidx.compose.runtime.ProvidableCompositionLocal;

/** Stands for material3 LocalTypography (the same local as LocalTypography.instance). */
public final class TypographyLocal {
    private TypographyLocal() {
    }

    public static final runtime.CompositionLocalKey LOCAL = LocalTypography.instance;
}
