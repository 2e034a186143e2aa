/*
 * Restart lambda for DisplayUtils.PaddedBox. It stores the modifier, the iconVisible callback, the
 * isLeft side and the caller's changed flags, so a restart repeats the original call with a fresh
 * composer.
 */
package circadian.ui;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;

/** Restart lambda of DisplayUtils.PaddedBox: composes it again with the same arguments. */
public final class PaddedBoxRestart implements z7.e_2 {
    public final x0.o_2 modifier;
    public final z7.a_2 iconVisible;
    public final boolean isLeft;
    public final int changed;

    public PaddedBoxRestart(x0.o_2 modifier, z7.a_2 iconVisible, boolean isLeft, int changed) {
        this.modifier = modifier;
        this.iconVisible = iconVisible;
        this.isLeft = isLeft;
        this.changed = changed;
    }

    @Override
    public Object e(Object composer, Object changed) {
        // The flags come from the stored field, with bit 0 set and passed through
        // updateChangedFlags. The second argument given to e is ignored.
        DisplayUtils.PaddedBox(modifier, iconVisible, isLeft, (l0.p_2) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
