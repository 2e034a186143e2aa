/*
 * Restart block for DisplayUtils.ContentSurface: it holds the state, alignment, content and
 * changed flags of the first call and passes them again when Compose recomposes that scope.
 */
package circadian.ui;

import androidx.compose.runtime.RecomposeScopeImplKt;
import f0.n_2;
import kotlin.Unit;

/** Restart lambda of DisplayUtils.ContentSurface: composes it again with the same arguments. */
public final class ContentSurfaceRestart implements z7.e_2 {
    public final n_2 state;
    public final x0.c_2 alignment;
    public final t0.a_2 content;
    public final int changed;

    public ContentSurfaceRestart(n_2 state, x0.c_2 alignment, t0.a_2 content, int changed, int kind) {
        this.state = state;
        this.alignment = alignment;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object e(Object composer, Object changed) {
        // Reads this.changed, because the second invoke argument has the same name; the lowest bit
        // is set before updateChangedFlags prepares the flags for the forced repeat call.
        DisplayUtils.ContentSurface(state, alignment, content, (l0.p_2) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
