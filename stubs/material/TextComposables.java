package material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;

/** Stands for material3 TextKt: Text = Text(String, …), the shape of j0.e5_2.b, with the font weight under the app's name. */
public final class TextComposables {
    private TextComposables() {
    }

    /**
     * Lacks material3 Text's fontStyle, fontFamily, textDecoration, textAlign and onTextLayout
     * parameters.
     */
    public static void Text(String text, Modifier modifier, long color, long fontSize, fonts.WeightSpec fontWeight, long letterSpacing,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, Composer composer,
            int changed, int changed1, int defaults) {
        j0.e5_2.b(text, modifier, color, fontSize, fontWeight == null ? null : fontWeight.real, letterSpacing, lineHeight, overflow, softWrap, maxLines, minLines, style,
                composer, changed, changed1, defaults);
    }

    private static androidx.compose.ui.text.TextStyle realStyle(Object style) {
        return text.TextStyleSpec.real(style);
    }
}
