/*
 * Holds the arguments of one CurveChart call so Compose can run that call again when its scope
 * restarts. invoke receives the composer and an Integer of changed flags, checks the points list,
 * and calls DisplayUtils.CurveChart with the stored values and that composer.
 */
package app.curve;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.jvm.internal.Intrinsics;
import app.ui.screens.ScreenActions;
import java.util.List;
import l0.ComposerImpl;
import kotlin.Unit;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of DisplayUtils.CurveChart: forwards the captured points, selection, colours,
 * both point callbacks, graphState and modifier. selectedId may be null. The last constructor
 * argument is not stored.
 */
public final class CurveChartRestart implements Function2 {
    public final List points;
    public final Long selectedId;
    public final CurveGraphColors colors;
    public final CurveStateUpdater onPointMoved;
    public final CurveStateUpdater onPointRemoved;
    public final ScreenActions graphState;
    public final Modifier modifier;

    public CurveChartRestart(List points, Long selectedId, CurveGraphColors colors, CurveStateUpdater onPointMoved, CurveStateUpdater onPointRemoved, ScreenActions graphState, Modifier modifier, int changed) {
        this.points = points;
        this.selectedId = selectedId;
        this.colors = colors;
        this.onPointMoved = onPointMoved;
        this.onPointRemoved = onPointRemoved;
        this.graphState = graphState;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposerImpl composer = (ComposerImpl)obj;
        ((Integer)obj2).getClass();
        List points = this.points;
        Intrinsics.checkNotNullParameter(points, "$points");
        // The changed flags come from updateChangedFlags on a fixed constant, not from obj2 or the
        // constructor's int. The modifier is cast back to the parameter type that CurveChart
        // takes.
        circadian.ui.DisplayUtils.CurveChart(points, this.selectedId, this.colors, this.onPointMoved, this.onPointRemoved, this.graphState, (x0.o_2) this.modifier, composer, RecomposeScopeImplKt.updateChangedFlags(1572873));
        return Unit.INSTANCE;
    }
}
