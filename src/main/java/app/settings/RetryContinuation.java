/*
 * Keeps the state of a suspended CollectorAdapter.collect call; when resumed it records the
 * result, sets the top bit of label to mark a resumption, and calls collect again with a null
 * first argument and itself.
 */
package app.settings;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation for {@code CollectorAdapter.collect}.
 */
public final class RetryContinuation extends ContinuationImpl {

    public final CollectorAdapter owner;
    public Object result;
    public int label;

    public RetryContinuation(CollectorAdapter owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Nullable
    @Override
    public final Object invokeSuspend(@NonNull Object obj) {
        result = obj;
        label |= Integer.MIN_VALUE;
        return owner.collect(null, this);
    }
}
