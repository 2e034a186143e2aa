/*
 * Runs one of three bodies on a receiver chosen by kind, each using a fixed timestamp. Kind 0
 * stores the timestamp as a boxed long in a preferences edit state. Kinds 1 and 2 have identical
 * bodies that advance an animation scope's controller from its current state using the timestamp.
 * invoke builds a fresh copy with create, runs it once with Unit and returns Unit.
 */
package app.settings;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import anim.AnimationController;
import anim.AnimationScope;
import app.callbacks.OverlayFunction;
import app.preferences.PreferencesEditState;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * Stores a timestamp under {@link PreferenceKeys#lastEvaluatedAt}, or advances an animation
 * controller to it, depending on {@code kind}.
 */
public final class LastEvaluatedWriter extends SuspendLambda implements OverlayFunction {

    /**
     * Receiver set by create: a PreferencesEditState for kind 0 and an AnimationScope for kinds 1
     * and 2; it stays null on an instance made only by the constructor.
     */
    public Object database;
    public final int kind;
    public final long timestamp;

    public LastEvaluatedWriter(long j, Continuation continuation, int i) {
        super(2, continuation);
        this.kind = i;
        this.timestamp = j;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (kind) {
            case 0:
                LastEvaluatedWriter storeWriter = (LastEvaluatedWriter) create((PreferencesEditState) obj, (Continuation) obj2);
                Unit unit = Unit.INSTANCE;
                storeWriter.invokeSuspend(unit);
                return unit;
            case 1:
                LastEvaluatedWriter firstAdvancer = (LastEvaluatedWriter) create((AnimationScope) obj, (Continuation) obj2);
                Unit unit2 = Unit.INSTANCE;
                firstAdvancer.invokeSuspend(unit2);
                return unit2;
            // Any kind other than 0 or 1 runs as kind 2, and create gives the copy kind 2 as well,
            // so for example kind 7 advances the controller.
            default:
                LastEvaluatedWriter secondAdvancer = (LastEvaluatedWriter) create((AnimationScope) obj, (Continuation) obj2);
                Unit unit3 = Unit.INSTANCE;
                secondAdvancer.invokeSuspend(unit3);
                return unit3;
        }
    }

    @NonNull
    @Override
    public final Continuation create(Object obj, @NonNull Continuation continuation) {
        switch (kind) {
            case 0:
                // Each copy keeps the timestamp and kind but takes the new receiver and
                // continuation, so one template can run against many receivers.
                LastEvaluatedWriter storeWriter = new LastEvaluatedWriter(timestamp, continuation, 0);
                storeWriter.database = obj;
                return storeWriter;
            case 1:
                LastEvaluatedWriter firstAdvancer = new LastEvaluatedWriter(timestamp, continuation, 1);
                firstAdvancer.database = obj;
                return firstAdvancer;
            default:
                LastEvaluatedWriter secondAdvancer = new LastEvaluatedWriter(timestamp, continuation, 2);
                secondAdvancer.database = obj;
                return secondAdvancer;
        }
    }

    @Nullable
    @Override
    public final Object invokeSuspend(@NonNull Object obj) {
        switch (kind) {
            case 0:
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                // A failed resume value is rethrown before the preference is touched.
                ResultKt.throwOnFailure(obj);
                ((PreferencesEditState) database).set(PreferenceKeys.lastEvaluatedAt, new Long(timestamp));
                return Unit.INSTANCE;
            case 1:
                CoroutineSingletons coroutineSingletons2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(obj);
                // The controller and its currentState are read when this body runs, so the advance
                // starts from whatever state the controller has at that moment.
                AnimationController controller = ((AnimationScope) database).controller;
                AnimationController.advance(controller, controller.currentState, timestamp, 1);
                return Unit.INSTANCE;
            default:
                CoroutineSingletons coroutineSingletons3 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(obj);
                AnimationController controller2 = ((AnimationScope) database).controller;
                AnimationController.advance(controller2, controller2.currentState, timestamp, 1);
                return Unit.INSTANCE;
        }
    }
}
