package f0;

import kotlin.Unit;

/**
 * Stands for the selection handle's popup content lambda: lays out the handle's box with the
 * semantics modifier (the handle shape itself is drawn by the modifier the caller built).
 */
public final class d_2 implements z7.e_2 {
    public final androidx.compose.ui.platform.ViewConfiguration viewConfiguration;
    public final long minTouchTargetSize;
    public final boolean isLeft;
    public final x0.o_2 modifier;
    public final n_2 offsetProvider;

    public d_2(androidx.compose.ui.platform.ViewConfiguration viewConfiguration, long minTouchTargetSize, boolean isLeft, x0.o_2 modifier, n_2 offsetProvider) {
        this.viewConfiguration = viewConfiguration;
        this.minTouchTargetSize = minTouchTargetSize;
        this.isLeft = isLeft;
        this.modifier = modifier;
        this.offsetProvider = offsetProvider;
    }

    @Override
    public Object e(Object composer, Object changed) {
        v.c_2.a((androidx.compose.runtime.Composer) composer, modifier);
        return Unit.INSTANCE;
    }
}
