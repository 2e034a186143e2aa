/*
 * Holds the resume state for AppSettings.loadMode: invokeSuspend records the result, sets the top
 * bit of label and re-enters loadMode with this same object.
 */
package app.settings;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation for {@code loadMode}.
 */
public final class ModeLoadContinuation extends ContinuationImpl {

    public final AppSettings owner;
    public Object result;
    public int label;

    public ModeLoadContinuation(AppSettings owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Nullable
    @Override
    public final Object invokeSuspend(@NonNull Object obj) {
        result = obj;
        // Under the Kotlin continuation convention the top bit marks a resumption rather than a
        // fresh call.
        label |= Integer.MIN_VALUE;
        return owner.loadMode(this);
    }
}
