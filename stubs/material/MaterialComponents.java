package material;

import androidx.compose.material3.CardColors;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import app.ui.anim.o0_2;
import j0.Material3;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Stands for merged material3 statics: card = Card, cardColors = CardDefaults.cardColors(containerColor),
 * iconButton = IconButton, textButton = TextButton, button = OutlinedButton (the shapes of app.ui.anim.o0_2). */
public final class MaterialComponents {
    private MaterialComponents() {
    }

    public static void card(Modifier modifier, Shape shape, CardColors colors, Object elevation, Function3 content, Composer composer,
            int changed, int defaults) {
        o0_2.b(modifier, shape, colors, elevation, content, composer, changed, defaults);
    }

    public static CardColors cardColors(long containerColor, Composer composer) {
        return o0_2.j(containerColor, composer);
    }

    public static void iconButton(Function0 onClick, Modifier modifier, boolean enabled, Object colors, Object interactionSource,
            Function2 content, Composer composer, int changed) {
        o0_2.d(onClick, modifier, enabled, colors, interactionSource, content, composer, changed);
    }

    public static void textButton(Function0 onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Function3 content, Composer composer, int changed, int defaults) {
        o0_2.i(onClick, modifier, enabled, shape, colors, elevation, border, content, composer, changed, defaults);
    }

    /** OutlinedButton with 9 of its 10 parameters (shape and colors at the real positions 3 and 4). */
    public static void button(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, ButtonColors colors, Object slot5,
            Object slot6, Object slot7, Function3 content, Composer composer, int changed, int defaults) {
        // The shape, slot5, slot6 and slot7 arguments are not passed on, so the button ignores the
        // shape it is given, unlike OutlinedButton, which draws with it.
        Material3.button(1, onClick, modifier, enabled, colors == null ? null : colors.toReal(), content, defaults, composer, changed & 1);
    }
}
