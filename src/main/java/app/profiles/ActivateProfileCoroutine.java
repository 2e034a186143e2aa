/*
 * Runs a profile activation as a suspendable coroutine body over ProfilesViewModel's curve
 * repository, with label as its resume state.
 */
package app.profiles;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;

/**
 * The app's merged coroutine bodies built as (owner, id, continuation, kind). Kind 1 (ProfilesViewModel,
 * profile id): makes that profile the active one, all others inactive.
 */
public final class ActivateProfileCoroutine extends SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object owner;
    public final long id;
    public final int kind;
    public int label;

    public ActivateProfileCoroutine(Object owner, long id, Continuation continuation, int kind) {
        super(2, continuation);
        this.owner = owner;
        this.id = id;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Each launch gets a fresh copy with the same owner, id and kind, so label starts at 0.
        return new ActivateProfileCoroutine(owner, id, continuation, kind);
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        // The coroutine scope argument only has to pass the cast, and the body starts at once with
        // Unit as its result.
        return ((ActivateProfileCoroutine) create((CoroutineScope) obj, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        return activateProfile(result);
    }

    /** Kind 1. */
    private Object activateProfile(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        if (label == 0) {
            ResultKt.throwOnFailure(result);
            // Label is set before the call so that a resume after suspension takes the second
            // branch instead of calling activateProfile again.
            label = 1;
            if (((ProfilesViewModel) owner).curveRepository.activateProfile(id, this) == suspended) {
                return suspended;
            }
            return Unit.INSTANCE;
        }
        // On resume, a failure from activateProfile is rethrown here. Otherwise the body ends with
        // Unit.
        ResultKt.throwOnFailure(result);
        return Unit.INSTANCE;
    }
}
