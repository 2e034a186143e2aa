package app.ui.anim;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function2;

/** Stands for material3 SurfaceKt: draw = Surface, the shape of j4.a. */
public final class ContentSurface {
    private ContentSurface() {
    }

    /**
     * Lacks Surface's border parameter, so no outline can be set.
     */
    public static void draw(Modifier modifier, Shape shape, long color, long contentColor, float tonalElevation, float shadowElevation,
            Function2 content, Composer composer, int changed, int defaults) {
        j4.a(modifier, shape, color, contentColor, tonalElevation, shadowElevation, content, composer, changed, defaults);
    }
}
