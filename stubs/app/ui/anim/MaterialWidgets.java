package app.ui.anim;

import androidx.compose.material3.TopAppBarColors;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Stands for merged material3 statics: iconButton = IconButton (o0_2.d), contentColor =
 * TopAppBarDefaults.topAppBarColors(containerColor) (o0_2.n). */
public final class MaterialWidgets {
    private MaterialWidgets() {
    }

    /**
     * Through o0_2.d, enabled, colours and interaction source are dropped, unlike IconButton.
     */
    public static void iconButton(Function0 onClick, Modifier modifier, boolean enabled, Object colors, Object interactionSource,
            Function2 content, Composer composer, int changed) {
        o0_2.d(onClick, modifier, enabled, colors, interactionSource, content, composer, changed);
    }

    public static TopAppBarColors contentColor(long containerColor, Composer composer) {
        return o0_2.n(containerColor, composer);
    }
}
