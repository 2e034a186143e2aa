package material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** Stands for material3 TextKt: text = Text(String, …), the shape of j0.e5_2.b. */
public final class Texts {
    private Texts() {
    }

    /**
     * Lacks material3 Text's fontStyle, fontFamily, textDecoration, textAlign and onTextLayout
     * parameters.
     */
    public static void text(String text, Modifier modifier, long color, long fontSize, Object fontWeight, long letterSpacing,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, Composer composer,
            int changed, int changed1, int defaults) {
        app.ui.anim.e5_2.b(text, modifier, color, fontSize, fontWeight, letterSpacing, lineHeight, overflow, softWrap, maxLines, minLines, style,
                composer, changed, changed1, defaults);
    }
}
