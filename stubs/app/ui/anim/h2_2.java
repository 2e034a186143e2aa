package app.ui.anim;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.material3.TextFieldColors;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.text.TextStyle;
import j0.Material3;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Stands for material3 OutlinedTextFieldKt: a = OutlinedTextField(String, …) with 17 of its 23
 * parameters; the $default int uses the real positions. */
public final class h2_2 {
    private h2_2() {
    }

    /**
     * Drops enabled, textStyle, trailingIcon, maxLines, minLines, interactionSource and colors,
     * all of which OutlinedTextField applies.
     */
    public static void a(String value, Function1 onValueChange, Modifier modifier, boolean enabled, TextStyle textStyle, Function2 label,
            Function2 placeholder, Function2 leadingIcon, Function2 trailingIcon, Object slot9, Object slot10, boolean singleLine, int maxLines,
            int minLines, MutableInteractionSource interactionSource, Shape shape, TextFieldColors colors, Composer composer, int changed,
            int defaults) {
        Material3.outlinedTextField(value, onValueChange, modifier, label, placeholder, leadingIcon, singleLine, shape, defaults, composer,
                changed & 1);
    }
}
