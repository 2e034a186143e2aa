package app.ui.anim;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;

/** Stands for material3 IconKt: icon = Icon(ImageVector, …), the shape of f1_2.b. */
public final class IconComposables {
    private IconComposables() {
    }

    public static void icon(ImageVector imageVector, String contentDescription, Modifier modifier, long tint, Composer composer, int changed,
            int defaults) {
        f1_2.b(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
