package app.ui.anim;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import j0.Material3;
import kotlin.jvm.functions.Function2;

/** Stands for material3 SurfaceKt: a = Surface(modifier, shape, color, contentColor, tonalElevation,
 * shadowElevation, content) (border dropped). */
public final class j4 {
    private j4() {
    }

    public static void a(Modifier modifier, Shape shape, long color, long contentColor, float tonalElevation, float shadowElevation,
            Function2 content, Composer composer, int changed, int defaults) {
        Material3.surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, content, defaults, composer, changed & 1);
    }
}
