/*
 * Restart lambda for DisplayUtils.DrawContent. The constructor stores the four arguments and the
 * caller's changed flags, and each restart passes them back unchanged. Only the composer comes
 * from the restart call.
 */
package circadian.ui;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;

/** Restart lambda of DisplayUtils.DrawContent: composes it again with the same arguments. */
public final class DrawContentRestart implements z7.e_2 {
    public final j1.b_2 painter;
    public final x0.o_2 modifier;
    public final x0.c_2 alignment;
    public final t1.i0_2 contentScale;
    public final int changed;

    public DrawContentRestart(j1.b_2 painter, x0.o_2 modifier, x0.c_2 alignment, t1.i0_2 contentScale, int changed, int kind) {
        this.painter = painter;
        this.modifier = modifier;
        this.alignment = alignment;
        this.contentScale = contentScale;
        this.changed = changed;
    }

    @Override
    public Object e(Object composer, Object changed) {
        // The second argument of e is not read. The flags come from the stored field, with bit 0
        // set, and go through updateChangedFlags before the call.
        DisplayUtils.DrawContent(painter, modifier, alignment, contentScale, (l0.p_2) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
