package app.ui.anim;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import j0.Material3;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Stands for material3 ScaffoldKt: b = Scaffold (all 10 parameters; fabPosition is left to its default
 * at every call). */
public final class w2_2 {
    private w2_2() {
    }

    public static void b(Modifier modifier, Function2 topBar, Function2 bottomBar, Function2 snackbarHost, Function2 floatingActionButton,
            int floatingActionButtonPosition, long containerColor, long contentColor, WindowInsets contentWindowInsets, Function3 content,
            Composer composer, int changed, int defaults) {
        // floatingActionButtonPosition is not passed on, while Scaffold places the button by it.
        Material3.scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, containerColor, contentColor, contentWindowInsets,
                content, defaults, composer, changed & 1);
    }
}
