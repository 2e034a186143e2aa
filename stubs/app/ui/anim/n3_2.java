package app.ui.anim;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import j0.Material3;
import kotlin.jvm.functions.Function1;
import kotlin.ranges.ClosedFloatingPointRange;

/** Stands for material3 SliderKt: a = Slider(value, onValueChange, modifier, enabled, valueRange, …);
 * enabled and the last two slots are placeholders at the call (the library's defaults). */
public final class n3_2 {
    private n3_2() {
    }

    public static void a(float value, Function1 onValueChange, Modifier modifier, boolean enabled, ClosedFloatingPointRange valueRange,
            Object slot5, Object slot6, Composer composer, int changed) {
        Material3.slider(value, onValueChange, modifier, valueRange, composer, changed & 1);
    }
}
