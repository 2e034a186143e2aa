package app.ui.anim;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import j0.Material3;

/** Stands for material3 IconKt: b = Icon(ImageVector, contentDescription, modifier, tint). */
public final class f1_2 {
    private f1_2() {
    }

    public static void b(ImageVector imageVector, String contentDescription, Modifier modifier, long tint, Composer composer, int changed,
            int defaults) {
        Material3.icon(imageVector, contentDescription, modifier, tint, defaults, composer, changed & 1);
    }

    /** The same Icon for a vector the code built and holds as k1.f_2. */
    public static void b(k1.f_2 icon, String contentDescription, Modifier modifier, long tint, Composer composer, int changed,
            int defaults) {
        b(icon.real, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
