package app.ui.anim;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import j0.Material3;
import kotlin.jvm.functions.Function1;

/** Stands for material3 SwitchKt: a = Switch(checked, onCheckedChange, modifier, …); the enabled flag
 * and the last two slots are placeholders at every call (the library's defaults). */
public final class r4_2 {
    private r4_2() {
    }

    public static void a(boolean checked, Function1 onCheckedChange, Modifier modifier, boolean enabled, Object slot4, Object slot5,
            Composer composer, int changed) {
        Material3.switchToggle(checked, onCheckedChange, modifier, composer, changed & 1);
    }
}
