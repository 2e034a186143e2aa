/*
 * Captures the arguments of one UiHelpers.CircadianScreen call so that the composition can run
 * that call again later. e ignores its own flag argument and calls CircadianScreen again with the
 * stored values and the composer it is given.
 */
package app.display;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;

/** Restarts UiHelpers.CircadianScreen with the arguments it was called with. */
public final class CircadianScreenRestart implements z7.e_2 {
    public final com.zenrator.core.curve.DisplayState displayState;
    public final int simulatedMinutes;
    public final int actualMinutes;
    public final kotlin.jvm.functions.Function1 onTimeChange;
    /**
     * Flag bits from the original call. The restart sets the lowest bit and passes the result
     * through updateChangedFlags instead of reusing the bits as they are.
     */
    public final int changed;

    public CircadianScreenRestart(com.zenrator.core.curve.DisplayState displayState, int simulatedMinutes, int actualMinutes,
            kotlin.jvm.functions.Function1 onTimeChange, Object modifier, int changed) {
        this.displayState = displayState;
        this.simulatedMinutes = simulatedMinutes;
        this.actualMinutes = actualMinutes;
        this.onTimeChange = onTimeChange;
        this.changed = changed;
    }

    @Override
    public final Object e(Object composer, Object changedArg) {
        app.util.UiHelpers.CircadianScreen(displayState, simulatedMinutes, actualMinutes, onTimeChange, (l0.p_2) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
