/*
 * Runs one of two coroutine bodies chosen by kind, as a label-driven state machine. It returns
 * COROUTINE_SUSPENDED when its suspending call does, and continues under the saved label when
 * resumed. Kind 2 awaits HomeActions.toggleFilter on target. Kind 4 loads the installed apps of an
 * ExclusionsViewModel on the IO dispatcher and publishes them. create makes a fresh copy with the
 * same kind and target for each launch, and any other kind throws.
 */
package app.lambdas;

import app.exclusions.ExclusionsViewModel;
import app.ui.screens.HomeActions;
import app.exclusions.InstalledAppsLoader;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;

/**
 * The app's merged coroutine bodies built as new ViewModelCoroutineBodies(kind, target, null),
 * chosen by kind. Kind 2: the dashboard's filter switch (HomeActions.toggleFilter). Kind 4
 * (ExclusionsViewModel): load the launchable apps off the main thread, then clear the loading flag.
 */
public final class ViewModelCoroutineBodies extends SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;
    public final Object target;
    /**
     * 0 before the first run, 1 once the suspending call has been issued, so a resume only checks
     * the result.
     */
    public int label;

    public ViewModelCoroutineBodies(int kind, Object target, Continuation continuation) {
        super(2, continuation);
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ViewModelCoroutineBodies(kind, target, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        return ((ViewModelCoroutineBodies) create((CoroutineScope) obj, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (kind) {
            case 2:
                switch (label) {
                    case 0:
                        ResultKt.throwOnFailure(result);
                        label = 1;
                        if (((HomeActions) target).toggleFilter(this) == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                            return IntrinsicsKt.getCOROUTINE_SUSPENDED();
                        }
                        return Unit.INSTANCE;
                    default:
                        ResultKt.throwOnFailure(result);
                        return Unit.INSTANCE;
                }
            case 4:
                return loadInstalledApps(result);
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }

    private Object loadInstalledApps(Object result) {
        ExclusionsViewModel viewModel = (ExclusionsViewModel) target;
        switch (label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // Loading is flagged before the switch to IO, so the UI sees the flag for the
                // whole load.
                viewModel.isLoadingFlow.setValue(Boolean.TRUE);
                label = 1;
                // The loader's result is the value for installedAppsFlow. It arrives here directly
                // or, after a suspension, as the resumed result under label 1.
                result = BuildersKt.withContext(Dispatchers.getIO(), new InstalledAppsLoader(0, viewModel, null), this);
                if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return result;
                }
                break;
            default:
                ResultKt.throwOnFailure(result);
                break;
        }
        // Both paths end here, with the list published before the loading flag is cleared.
        viewModel.installedAppsFlow.setValue(result);
        viewModel.isLoadingFlow.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
