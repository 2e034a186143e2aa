package app.ui.anim;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;

/** Stands for material3 TextKt (twin of j0.e5_2): b = Text(String, …). */
public final class e5_2 {
    private e5_2() {
    }

    /**
     * Weight and style arrive as Object and are converted, unlike Text's FontWeight and TextStyle
     * parameters.
     */
    public static void b(String text, Modifier modifier, long color, long fontSize, Object fontWeight, long letterSpacing,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, Composer composer,
            int changed, int changed1, int defaults) {
        j0.e5_2.b(text, modifier, color, fontSize, fonts.WeightSpec.real(fontWeight), letterSpacing, lineHeight, overflow, softWrap, maxLines, minLines, realStyle(style),
                composer, changed, changed1, defaults);
    }

    private static androidx.compose.ui.text.TextStyle realStyle(Object style) {
        return text.TextStyleSpec.real(style);
    }
}
