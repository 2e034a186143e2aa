/*
 * Restart block for DisplayUtils.BackHandler: it keeps the enabled flag, the back callback and the
 * changed flags of the first call and passes them again when Compose recomposes.
 */
package circadian.ui;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;

/** Restart lambda of DisplayUtils.BackHandler: composes it again with the same arguments. */
public final class BackHandlerRestart implements z7.e_2 {
    public final boolean enabled;
    public final z7.e_2 onBack;
    public final int changed;

    public BackHandlerRestart(boolean enabled, z7.e_2 onBack, int changed, int kind) {
        this.enabled = enabled;
        this.onBack = onBack;
        this.changed = changed;
    }

    @Override
    public Object e(Object composer, Object changed) {
        // Uses the stored flags, not the invoke argument of the same name; the lowest bit is set
        // before updateChangedFlags, which forces the repeat call.
        DisplayUtils.BackHandler(enabled, onBack, (l0.p_2) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
