package j0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;

/** Stands for material3 TextKt: b = Text(String, …) with fontStyle, fontFamily, textDecoration,
 * textAlign and onTextLayout dropped; the $default int uses the real 17 parameter positions. */
public final class e5_2 {
    private e5_2() {
    }

    public static void b(String text, Modifier modifier, long color, long fontSize, Object fontWeight, long letterSpacing,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, Composer composer,
            int changed, int changed1, int defaults) {
        Material3.text(text, modifier, color, fonts.WeightSpec.real(fontWeight), overflow, softWrap, maxLines, minLines, realStyle(style), defaults, composer, changed & 1);
    }

    private static androidx.compose.ui.text.TextStyle realStyle(Object style) {
        return text.TextStyleSpec.real(style);
    }
}
