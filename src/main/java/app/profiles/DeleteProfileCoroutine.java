/*
 * Deletes one profile from a coroutine. The profile's id goes to ProfilesViewModel's curve
 * repository, and label records whether that call has already been started.
 */
package app.profiles;

import com.zenrator.core.curve.CurveProfile;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;

/**
 * The app's coroutine body built as (profile, ProfilesViewModel, continuation): deletes the profile
 * and its points.
 */
public final class DeleteProfileCoroutine extends SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final CurveProfile profile;
    public final ProfilesViewModel viewModel;
    public int label;

    public DeleteProfileCoroutine(CurveProfile profile, ProfilesViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.profile = profile;
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // A new instance is made per launch, sharing profile and view model, so each run starts at
        // label 0.
        return new DeleteProfileCoroutine(profile, viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        return ((DeleteProfileCoroutine) create((CoroutineScope) obj, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        return deleteProfile(result);
    }

    private Object deleteProfile(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        if (label == 0) {
            ResultKt.throwOnFailure(result);
            // Moving to label 1 first makes a resume after suspension finish instead of deleting
            // again.
            label = 1;
            // Only the id is passed, and it is read from the profile when the body runs.
            if (viewModel.curveRepository.deleteProfile(profile.getId(), this) == suspended) {
                return suspended;
            }
            return Unit.INSTANCE;
        }
        // When resumed with the repository's result, a failure is rethrown and any success ends
        // the body with Unit.
        ResultKt.throwOnFailure(result);
        return Unit.INSTANCE;
    }
}
