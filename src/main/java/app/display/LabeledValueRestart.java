/*
 * Captures the arguments of one UiHelpers.LabeledValue call, modifier included, so the composition
 * can repeat that call. e calls LabeledValue again with them and the composer it is given.
 */
package app.display;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;

/** Restarts UiHelpers.LabeledValue with the arguments it was called with. */
public final class LabeledValueRestart implements z7.e_2 {
    public final String label;
    public final float value;
    public final androidx.compose.ui.Modifier modifier;
    public final int changed;

    public LabeledValueRestart(String label, float value, androidx.compose.ui.Modifier modifier, int changed) {
        this.label = label;
        this.value = value;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object e(Object composer, Object changedArg) {
        // The incoming changedArg is not used. The stored flags, with the lowest bit set, go
        // through updateChangedFlags.
        app.util.UiHelpers.LabeledValue(label, value, modifier, (l0.p_2) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
