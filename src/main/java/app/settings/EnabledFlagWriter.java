/*
 * Suspend lambda with two bodies picked by kind: kind 0 writes the enabled flag into a preferences
 * edit state, and kind 1 applies the system bar style to a main activity. invoke builds a fresh
 * copy through create, runs its body once with Unit and returns Unit whatever the body yields.
 */
package app.settings;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import app.callbacks.OverlayFunction;
import app.preferences.PreferencesEditState;
import kotlin.ResultKt;
import com.zenrator.app.MainActivity;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;

public final class EnabledFlagWriter extends SuspendLambda implements OverlayFunction {

    public final int kind;
    public final boolean enabled;
    /**
     * For kind 0 this holds the edit-state receiver set by create; for kind 1 it holds the
     * MainActivity from the constructor.
     */
    public Object activity;

    public EnabledFlagWriter(boolean z, Continuation continuation) {
        super(2, continuation);
        this.kind = 0;
        this.enabled = z;
    }

    public EnabledFlagWriter(MainActivity activity, boolean z, Continuation continuation) {
        super(2, continuation);
        this.kind = 1;
        this.activity = activity;
        this.enabled = z;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (kind) {
            case 0:
                EnabledFlagWriter flagWriter = (EnabledFlagWriter) create((PreferencesEditState) obj, (Continuation) obj2);
                Unit unit = Unit.INSTANCE;
                flagWriter.invokeSuspend(unit);
                return unit;
            // Any kind other than 0 takes this branch, here and in create and invokeSuspend.
            default:
                EnabledFlagWriter activityWriter = (EnabledFlagWriter) create((CoroutineScope) obj, (Continuation) obj2);
                Unit unit2 = Unit.INSTANCE;
                activityWriter.invokeSuspend(unit2);
                return unit2;
        }
    }

    @NonNull
    @Override
    public final Continuation create(Object obj, @NonNull Continuation continuation) {
        switch (kind) {
            case 0:
                // Kind 0 takes its receiver from the argument, so each call edits the state it was
                // given.
                EnabledFlagWriter flagWriter = new EnabledFlagWriter(enabled, continuation);
                flagWriter.activity = obj;
                return flagWriter;
            default:
                // Kind 1 ignores the scope argument and keeps the activity and flag of this
                // instance.
                return new EnabledFlagWriter((MainActivity) activity, enabled, continuation);
        }
    }

    @Nullable
    @Override
    public final Object invokeSuspend(@NonNull Object obj) {
        switch (kind) {
            case 0:
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                // Rethrows if the resume value is a failure, before any write happens.
                ResultKt.throwOnFailure(obj);
                ((PreferencesEditState) activity).set(PreferenceKeys.isEnabled, enabled);
                return Unit.INSTANCE;
            default:
                CoroutineSingletons coroutineSingletons2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(obj);
                ((MainActivity) activity).applySystemBarStyle(enabled);
                return Unit.INSTANCE;
        }
    }
}
