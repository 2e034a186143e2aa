package material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.ranges.ClosedFloatingPointRange;

/** Stands for material3 SliderKt: Slider, the shape of app.ui.anim.n3_2.a. */
public final class Sliders {
    private Sliders() {
    }

    public static void Slider(float value, Function1 onValueChange, Modifier modifier, boolean enabled, ClosedFloatingPointRange valueRange,
            Object slot5, Object slot6, Composer composer, int changed) {
        app.ui.anim.n3_2.a(value, onValueChange, modifier, enabled, valueRange, slot5, slot6, composer, changed);
    }
}
