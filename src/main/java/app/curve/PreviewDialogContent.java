/*
 * Defers a call to DisplayUtils.CurvePreview with the stored selected id, title, points and
 * dismiss callback. It passes updateChangedFlags(3585) in place of the incoming flags and throws
 * NullPointerException if points or onDismiss is null.
 */
package app.curve;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.jvm.internal.Intrinsics;
import java.util.List;
import l0.ComposerImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class PreviewDialogContent implements Function2 {
    public final long selectedId;
    public final String title;
    public final List points;
    public final Function0 onDismiss;

    public PreviewDialogContent(long selectedId, String title, List points, Function0 onDismiss, int i) {
        this.selectedId = selectedId;
        this.title = title;
        this.points = points;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposerImpl composer = (ComposerImpl)obj;
        ((Integer)obj2).getClass();
        List points = this.points;
        Intrinsics.checkNotNullParameter(points, "$points");
        Function0 onDismiss = this.onDismiss;
        Intrinsics.checkNotNullParameter(onDismiss, "$onDismiss");
        // onDismiss is stored as Function0 but must also be a z7.a_2 or this cast throws
        // ClassCastException; DialogStateSetter implements z7.a_2 and so fits.
        circadian.ui.DisplayUtils.CurvePreview(this.selectedId, this.title, points, (z7.a_2) onDismiss, composer, RecomposeScopeImplKt.updateChangedFlags(3585));
        return Unit.INSTANCE;
    }
}
