/*
 * Restart lambda for DisplayUtils.ToggleRow. The constructor captures all six arguments and the
 * changed flags. Each call to e runs ToggleRow again with those same values and the composer it is
 * given, so the row redraws with identical inputs.
 */
package circadian.ui;

import androidx.compose.runtime.RecomposeScopeImplKt;
import f0.n_2;
import kotlin.Unit;

/** Restart lambda of DisplayUtils.ToggleRow: composes it again with the same arguments. */
public final class ToggleRowRestart implements z7.e_2 {
    public final n_2 state;
    public final boolean isStartHandle;
    public final p2.h direction;
    public final boolean handlesCrossed;
    public final long minTouchTargetSize;
    public final x0.o_2 modifier;
    public final int changed;

    public ToggleRowRestart(n_2 state, boolean isStartHandle, p2.h direction, boolean handlesCrossed, long minTouchTargetSize, x0.o_2 modifier, int changed) {
        this.state = state;
        this.isStartHandle = isStartHandle;
        this.direction = direction;
        this.handlesCrossed = handlesCrossed;
        this.minTouchTargetSize = minTouchTargetSize;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object e(Object composer, Object changed) {
        // The arguments go back in their original order, with minTouchTargetSize still as the raw
        // long. The second parameter of e is not read. The flags are the stored ones with bit 0
        // set, run through updateChangedFlags.
        DisplayUtils.ToggleRow(state, isStartHandle, direction, handlesCrossed, minTouchTargetSize, modifier, (l0.p_2) composer,
                RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
