package app.ui.anim;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** Stands for material3 IconKt: icon = Icon(ImageVector, …) with the vector as its stand-in sync.SharedState, the shape of f1_2.b. */
public final class IconComposables {
    private IconComposables() {
    }

    public static void icon(sync.SharedState imageVector, String contentDescription, Modifier modifier, long tint, Composer composer, int changed,
            int defaults) {
        f1_2.b(imageVector.real, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
