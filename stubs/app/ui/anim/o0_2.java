package app.ui.anim;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ButtonElevation;
import androidx.compose.material3.CardColors;
import androidx.compose.material3.TopAppBarColors;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import j0.Material3;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Stands for merged material3 statics: a = Button, f = OutlinedButton, i = TextButton, b = Card,
 * d = IconButton, h = SnackbarHost, j = CardDefaults.cardColors(containerColor),
 * n = TopAppBarDefaults.topAppBarColors(containerColor). The $default ints use the real positions;
 * the slots that the callers fill with null/false where the real call has none are placeholders.
 */
public final class o0_2 {
    private o0_2() {
    }

    /**
     * Drops shape, elevation, border, padding and interaction source, all of which Button applies.
     */
    public static void a(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, ButtonColors colors, ButtonElevation elevation,
            BorderStroke border, PaddingValues contentPadding, MutableInteractionSource interactionSource, Function3 content, Composer composer,
            int changed, int defaults) {
        Material3.button(0, onClick, modifier, enabled, colors, content, defaults, composer, changed & 1);
    }

    /**
     * Like i below, drops colours, shape, elevation, border and padding, which the real button
     * applies.
     */
    public static void f(Function0 onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object contentPadding, Function3 content, Composer composer, int changed, int defaults) {
        Material3.button(1, onClick, modifier, enabled, null, content, defaults, composer, changed & 1);
    }

    public static void i(Function0 onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Function3 content, Composer composer, int changed, int defaults) {
        Material3.button(2, onClick, modifier, enabled, null, content, defaults, composer, changed & 1);
    }

    public static void b(Modifier modifier, Shape shape, CardColors colors, Object elevation, Function3 content, Composer composer,
            int changed, int defaults) {
        Material3.card(modifier, shape, colors, content, defaults, composer, changed & 1);
    }

    /**
     * Drops enabled, colours and interaction source, all of which IconButton honours.
     */
    public static void d(Function0 onClick, Modifier modifier, boolean enabled, Object colors, Object interactionSource, Function2 content,
            Composer composer, int changed) {
        Material3.iconButton(onClick, modifier, content, composer, changed & 1);
    }

    /**
     * Drops the snackbar lambda, which SnackbarHost uses to draw each snackbar.
     */
    public static void h(x3_2 hostState, Modifier modifier, Function3 snackbar, Composer composer, int changed) {
        Material3.snackbarHost(hostState.state, modifier, composer, changed & 1);
    }

    public static CardColors j(long containerColor, Composer composer) {
        return Material3.cardColors(containerColor, composer, 0);
    }

    public static TopAppBarColors n(long containerColor, Composer composer) {
        return Material3.topAppBarColors(containerColor, composer, 0);
    }
}
