/*
 * Each instance carries a kind, a payload fixed at construction and a receiver. invoke makes a
 * fresh copy through create, which binds the call's argument as receiver for every kind except 3,
 * and then runs invokeSuspend once with Unit. Kinds 2 and 4 hand back the Boolean their body
 * returns, while the other kinds return Unit. None of the bodies suspend, so each invoke finishes
 * its work before returning.
 */
package app.settings;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import app.lambdas.CoroutineBodies;
import app.callbacks.OverlayFunction;
import app.jobs.JobSlot;
import app.preferences.PreferencesEditState;
import kotlin.ResultKt;
import com.zenrator.core.curve.DisplayMode;
import datastore.StoreData;
import datastore.StoreState;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CancellableContinuation;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

import java.util.concurrent.Callable;

/**
 * Suspend lambda whose body is chosen by {@code kind}: it stores the display mode or the
 * theme mode, restarts the job held by a {@link JobSlot}, resumes a continuation with the
 * result of a callable, or checks whether a store state is data no newer than another.
 */
public final class PreferenceWriteTask extends SuspendLambda implements OverlayFunction {

    public final int kind;
    public final Object payload;
    /**
     * Bound by create to the edit state, scope or store state of the call; for kind 3 it holds the
     * callable from the constructor instead.
     */
    public Object receiver;

    public PreferenceWriteTask(int i, Object obj, Continuation continuation) {
        super(2, continuation);
        this.kind = i;
        this.payload = obj;
    }

    /**
     * Kind 3 only: receiver holds the callable, and payload holds the continuation to resume with
     * its outcome.
     */
    public PreferenceWriteTask(Callable callable, CancellableContinuation cancellableContinuation, Continuation continuation) {
        super(2, continuation);
        this.kind = 3;
        this.receiver = callable;
        this.payload = cancellableContinuation;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (kind) {
            case 0:
                PreferenceWriteTask modeTask = (PreferenceWriteTask) create((PreferencesEditState) obj, (Continuation) obj2);
                Unit unit = Unit.INSTANCE;
                modeTask.invokeSuspend(unit);
                return unit;
            case 1:
                PreferenceWriteTask themeTask = (PreferenceWriteTask) create((PreferencesEditState) obj, (Continuation) obj2);
                Unit unit2 = Unit.INSTANCE;
                themeTask.invokeSuspend(unit2);
                return unit2;
            case 2:
                // Kind 2 returns the Boolean from invokeSuspend, which tells whether its new job
                // was stored in the slot.
                return ((PreferenceWriteTask) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 3:
                PreferenceWriteTask callableTask = (PreferenceWriteTask) create((CoroutineScope) obj, (Continuation) obj2);
                Unit unit3 = Unit.INSTANCE;
                callableTask.invokeSuspend(unit3);
                return unit3;
            default:
                return ((PreferenceWriteTask) create((StoreState) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @NonNull
    @Override
    public final Continuation create(Object obj, @NonNull Continuation continuation) {
        switch (kind) {
            case 0:
                PreferenceWriteTask modeTask = new PreferenceWriteTask(0, (DisplayMode) payload, continuation);
                modeTask.receiver = obj;
                return modeTask;
            case 1:
                PreferenceWriteTask themeTask = new PreferenceWriteTask(1, (ThemeMode) payload, continuation);
                themeTask.receiver = obj;
                return themeTask;
            case 2:
                PreferenceWriteTask slotTask = new PreferenceWriteTask(2, (JobSlot) payload, continuation);
                slotTask.receiver = obj;
                return slotTask;
            case 3:
                // Kind 3 ignores the scope argument and copies its callable and continuation
                // instead.
                return new PreferenceWriteTask((Callable) receiver, (CancellableContinuation) payload, continuation);
            default:
                PreferenceWriteTask stateTask = new PreferenceWriteTask(4, (StoreState) payload, continuation);
                stateTask.receiver = obj;
                return stateTask;
        }
    }

    @Nullable
    @Override
    public final Object invokeSuspend(@NonNull Object obj) {
        switch (kind) {
            case 0:
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                // The mode is stored by its enum constant name, so renaming a DisplayMode constant
                // changes the stored string.
                ResultKt.throwOnFailure(obj);
                ((PreferencesEditState) receiver).set(PreferenceKeys.mode, ((DisplayMode) payload).name());
                return Unit.INSTANCE;
            case 1:
                CoroutineSingletons coroutineSingletons2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(obj);
                ((PreferencesEditState) receiver).set(PreferenceKeys.themeMode, ((ThemeMode) payload).name());
                return Unit.INSTANCE;
            case 2:
                CoroutineSingletons coroutineSingletons3 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(obj);
                CoroutineScope coroutineScope = (CoroutineScope) receiver;
                JobSlot jobSlot = (JobSlot) payload;
                // Atomically takes the previous job out of the slot and leaves it empty, so no
                // other task picks up the same job; the taken value may be null.
                Job job = jobSlot.job.getAndSet(null);
                // The new job starts with the default start mode in the receiver scope and is
                // given the previous job and the slot; it can begin before the slot update below.
                Job launchTransientWorkerJob = BuildersKt.launch(coroutineScope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new CoroutineBodies(job, jobSlot, (Continuation) null, 5));
                // Only succeeds if no other job was stored in the meantime.
                while (!jobSlot.job.compareAndSet(null, launchTransientWorkerJob)) {
                    // A failed compareAndSet followed by a null read means the slot was cleared in
                    // between, so the loop retries. A non-null read means another job got there
                    // first, and FALSE is returned without storing the launched job.
                    if (jobSlot.job.get() != null) {
                        return Boolean.FALSE;
                    }
                }
                return Boolean.TRUE;
            case 3:
                CancellableContinuation cancellableContinuation = (CancellableContinuation) payload;
                CoroutineSingletons coroutineSingletons4 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(obj);
                try {
                    // The callable runs synchronously here, and its return value is passed as the
                    // success result.
                    cancellableContinuation.resumeWith(((Callable) receiver).call());
                } catch (Throwable th) {
                    // Any throwable from the callable is turned into a failure result, so the
                    // continuation resumes with the error instead of it escaping this body.
                    cancellableContinuation.resumeWith(ResultKt.createFailure(th));
                }
                return Unit.INSTANCE;
            default:
                CoroutineSingletons coroutineSingletons5 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(obj);
                StoreState state = (StoreState) receiver;
                // TRUE only for a StoreData receiver whose version is at most the payload's:
                // versions 3 and 5 give TRUE, 6 and 5 give FALSE, and any other state gives FALSE.
                return Boolean.valueOf(state instanceof StoreData ? state.version <= ((StoreState) payload).version : false);
        }
    }
}
