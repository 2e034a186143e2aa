/*
 * Builds the retained component once savedStateHandleHolder has been given. build checks that
 * requirement and creates the component from self, which the creator must assign because no
 * constructor sets it.
 */
package app.lambdas;

import app.di.ActivityRetainedComponentImpl;
import app.di.SingletonComponentImpl;
import app.internal.ProvisionChecks;

import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;

/** Builder of the retained component; self is the singleton component it hangs under. */
public final class ActivityRetainedBuilder implements ActivityRetainedComponentBuilder {
    public SingletonComponentImpl self;
    public SavedStateHandleHolder savedStateHandleHolder;

    @Override
    public ActivityRetainedComponentBuilder savedStateHandleHolder(SavedStateHandleHolder holder) {
        // getClass() throws on a null holder, so the failure happens here rather than later in
        // build().
        holder.getClass();
        this.savedStateHandleHolder = holder;
        return this;
    }

    @Override
    public ActivityRetainedComponentImpl build() {
        ProvisionChecks.checkBuilderRequirement(this.savedStateHandleHolder, SavedStateHandleHolder.class);
        return new ActivityRetainedComponentImpl(this.self);
    }
}
