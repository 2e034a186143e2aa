/*
 * Holds the resume state for AppSettings.saveMode; on resumption it stores the result, flags label
 * with its top bit, and calls saveMode again with a null first argument and itself.
 */
package app.settings;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation for {@code saveMode}.
 */
public final class ModeSaveContinuation extends ContinuationImpl {

    public final AppSettings owner;
    public Object result;
    public int label;

    public ModeSaveContinuation(AppSettings owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Nullable
    @Override
    public final Object invokeSuspend(@NonNull Object obj) {
        result = obj;
        label |= Integer.MIN_VALUE;
        return owner.saveMode(null, this);
    }
}
