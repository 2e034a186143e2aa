package app.ui.anim;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.material3.FloatingActionButtonElevation;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import j0.Material3;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Stands for material3 FloatingActionButtonKt: a = FloatingActionButton(onClick, modifier, shape,
 * containerColor, contentColor, elevation, interactionSource, content); the middle slots are
 * placeholders at the call (the library's defaults). */
public final class a1_2 {
    private a1_2() {
    }

    public static void a(Function0 onClick, Modifier modifier, Shape shape, long containerColor, long contentColor,
            FloatingActionButtonElevation elevation, MutableInteractionSource interactionSource, Function2 content, Composer composer,
            int changed) {
        Material3.floatingActionButton(onClick, modifier, content, composer, changed & 1);
    }
}
