/*
 * Composes InstalledAppRow.Content again with the stored app, checked flag and toggle callback.
 */
package app.exclusions;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;

/** Row item for one installed app with selection toggle. */
public final class AppItemRowLambda implements z7.e_2 {
    public final InstalledAppUi app;
    public final boolean checked;
    public final AppActionCallback onToggle;

    public AppItemRowLambda(InstalledAppUi app, boolean checked, AppActionCallback onToggle, int i) {
        this.app = app;
        this.checked = checked;
        this.onToggle = onToggle;
    }

    @Override
    public final Object e(Object p0, Object p1) {
        ((Number) p1).intValue();
        l0.p_2 $composer = (l0.p_2) p0;
        // The changed value passed in is not used; the flags are always derived from the constant
        // 9.
        InstalledAppRow.Content(app, checked, onToggle, $composer, RecomposeScopeImplKt.updateChangedFlags(9));
        return Unit.INSTANCE;
    }
}
