/*
 * Restart lambda for DisplayUtils.LayoutBox. It keeps the modifier, the content and the first
 * call's changed flags, and replays them with each new composer.
 */
package circadian.ui;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;

/** Restart lambda of DisplayUtils.LayoutBox: composes it again with the same arguments. */
public final class LayoutBoxRestart implements z7.e_2 {
    public final x0.o_2 modifier;
    public final t0.a_2 content;
    public final int changed;

    public LayoutBoxRestart(x0.o_2 modifier, t0.a_2 content, int changed) {
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object e(Object composer, Object changed) {
        // The incoming second argument is not used. The stored flags, with bit 0 set, go through
        // updateChangedFlags.
        DisplayUtils.LayoutBox(modifier, content, (l0.p_2) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
