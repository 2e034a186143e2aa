package app.ui.anim;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import j0.Material3;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Stands for material3 NavigationBarKt: a = NavigationBar, b = RowScope.NavigationBarItem. The colour,
 * elevation, insets, enabled, alwaysShowLabel, colors and interactionSource slots are placeholders at
 * every call (the library's defaults). */
public final class x1 {
    private x1() {
    }

    public static void a(Modifier modifier, long containerColor, long contentColor, float tonalElevation, WindowInsets windowInsets,
            Function3 content, Composer composer, int changed) {
        Material3.navigationBar(modifier, content, composer, changed & 1);
    }

    public static void b(RowScope scope, boolean selected, Function0 onClick, Function2 icon, Modifier modifier, boolean enabled,
            Function2 label, boolean alwaysShowLabel, Object colors, Object interactionSource, Composer composer, int changed) {
        Material3.navigationBarItem(scope, selected, onClick, icon, modifier, label, composer, changed & 1);
    }
}
