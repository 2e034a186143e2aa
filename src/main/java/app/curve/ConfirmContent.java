/*
 * Packages one deferred composable call. The constructor stores three objects and a kind, and
 * invoke(composer, flags) casts the objects to the types that kind expects and forwards them. Kind
 * 0 calls DisplayUtils.SectionCard for a CurvePointDraft with its position updater and delete
 * action. Every other kind calls SettingsScreen for an OnboardingViewModel with two
 * NavigateActions. A kind paired with objects of the wrong types fails with ClassCastException
 * only when invoke runs.
 */
package app.curve;

import androidx.compose.runtime.RecomposeScopeImplKt;
import app.nav.NavigateAction;
import app.settings2.OnboardingViewModel;
import app.settings2.SettingsScreenKt;
import l0.ComposerImpl;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ConfirmContent implements Function2 {
    public final int kind;
    public final Object point;
    public final Function onSave;
    public final Function0 onCancel;

    public ConfirmContent(Object obj, Function function, Function0 function0, int i, int kind) {
        this.kind = kind;
        this.point = obj;
        this.onSave = function;
        this.onCancel = function0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                CurvePointDraft point = (CurvePointDraft)this.point;
                PointPositionUpdater onSave = (PointPositionUpdater)this.onSave;
                PointDeleteAction onCancel = (PointDeleteAction)this.onCancel;
                ComposerImpl composer = (ComposerImpl)obj;
                ((Integer)obj2).getClass();
                // The incoming flags are only cast to Integer; a fixed updateChangedFlags(1) value
                // goes to the callee instead.
                circadian.ui.DisplayUtils.SectionCard(point, onSave, onCancel, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                break;
            }
            default: {
                OnboardingViewModel viewModel = (OnboardingViewModel)this.point;
                NavigateAction onSave = (NavigateAction)this.onSave;
                NavigateAction onCancel = (NavigateAction)this.onCancel;
                ComposerImpl composer = (ComposerImpl)obj;
                ((Integer)obj2).getClass();
                // The onCancel field fills the second argument slot and onSave the third.
                SettingsScreenKt.SettingsScreen(viewModel, onCancel, onSave, composer, RecomposeScopeImplKt.updateChangedFlags(9));
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
