package androidx.work;

import app.ui.screens.HomeActions;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;

/**
 * The app's merged coroutine bodies, chosen by kind. Kind 2: the dashboard's filter switch
 * (HomeActions.toggleFilter on the dashboard view model).
 */
public final class h extends SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;
    public final Object owner;
    public int label;

    public h(int kind, Object owner, Continuation continuation) {
        super(2, continuation);
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new h(kind, owner, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        return ((h) create((CoroutineScope) obj, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (kind) {
            case 2:
                switch (label) {
                    case 0:
                        ResultKt.throwOnFailure(result);
                        label = 1;
                        if (((HomeActions) owner).toggleFilter(this) == suspended) {
                            return suspended;
                        }
                        return Unit.INSTANCE;
                    default:
                        ResultKt.throwOnFailure(result);
                        return Unit.INSTANCE;
                }
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}
