package androidx.lifecycle;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

/**
 * The app's merged coroutine bodies, chosen by kind. Only kind 5 is written here: the job that
 * PreferenceWriteTask kind 2 puts in a JobSlot cancels the job it displaced and waits for it.
 */
public final class g0 extends SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;
    public final Object first;
    public final Object second;
    public int label;

    public g0(Object first, Object second, Continuation continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new g0(first, second, continuation, kind);
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        return ((g0) create((CoroutineScope) obj, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        if (kind == 10 || kind == 11) {
            return curveEditor(result, suspended);
        }
        switch (label) {
            case 0:
                ResultKt.throwOnFailure(result);
                Job previous = (Job) first;
                if (previous != null) {
                    previous.cancel(null);
                    label = 1;
                    if (previous.join(this) == suspended) {
                        return suspended;
                    }
                }
                return Unit.INSTANCE;
            default:
                ResultKt.throwOnFailure(result);
                return Unit.INSTANCE;
        }
    }

    /** Kind 11: the curve editor's load; kind 10: its events shown in the snackbar host. */
    private Object curveEditor(Object result, Object suspended) {
        ResultKt.throwOnFailure(result);
        if (label != 0) {
            return Unit.INSTANCE;
        }
        label = 1;
        app.curve.CurveEditorViewModel viewModel = (app.curve.CurveEditorViewModel) first;
        Object done = kind == 11 ? app.curve.CurveEditorTasks.load(viewModel, this)
                : app.curve.CurveEditorTasks.showEvents(viewModel, (app.ui.anim.x3_2) second, this);
        return done == suspended ? suspended : Unit.INSTANCE;
    }
}
