/*
 * Adapts CurveChart to a two-argument callback. It keeps one profile and three action callbacks
 * from construction, and each call of e forwards them together with the composer taken from its
 * first argument.
 */
package app.profiles;

import androidx.compose.runtime.RecomposeScopeImplKt;
import com.zenrator.core.curve.CurveProfile;

import app.exclusions.AppActionCallback;
import app.util.UiHelpers;

import kotlin.jvm.internal.Intrinsics;
import l0.p_2;

import kotlin.Unit;

public final class CurveEditorLambda implements z7.e_2 {
    public final CurveProfile profile;
    public final AppActionCallback onActivate;
    public final AppActionCallback onDelete;
    public final AppActionCallback onEdit;

    public CurveEditorLambda(CurveProfile profile, AppActionCallback onActivate, AppActionCallback onDelete, AppActionCallback onEdit, int flags) {
        this.profile = profile;
        this.onActivate = onActivate;
        this.onDelete = onDelete;
        this.onEdit = onEdit;
    }

    @Override
    public final Object e(Object arg0, Object arg1) {
        p_2 composer = (p_2) arg0;
        // The second argument is otherwise unread; getClass makes a null there fail with
        // NullPointerException before anything is drawn.
        arg1.getClass();
        CurveProfile profile = this.profile;
        // Throws if profile is null, so CurveChart never receives a null profile from here.
        Intrinsics.checkNotNullParameter(profile, "$profile");
        // The flags passed to CurveChart are computed by RecomposeScopeImplKt.updateChangedFlags(9) on every call.
        int flags = RecomposeScopeImplKt.updateChangedFlags(9);
        UiHelpers.CurveChart(profile, onActivate, onDelete, onEdit, composer, flags);
        return Unit.INSTANCE;
    }
}
