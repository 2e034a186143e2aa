/*
 * Collects the activity for a new ActivityComponentImpl. build checks that activity() was called,
 * yet passes on only the singleton and retained components that the builder was created with.
 */
package app.di;

import android.app.Activity;

import app.internal.ProvisionChecks;

import dagger.hilt.android.internal.builders.ActivityComponentBuilder;

/** Builder of an activity component under the retained component that made it. */
public final class ActivityComponentBuilderImpl implements ActivityComponentBuilder {
    public final SingletonComponentImpl singletonImpl;
    public final ActivityRetainedComponentImpl retainedImpl;
    public Activity activity;

    public ActivityComponentBuilderImpl(SingletonComponentImpl singletonImpl, ActivityRetainedComponentImpl retainedImpl) {
        this.singletonImpl = singletonImpl;
        this.retainedImpl = retainedImpl;
    }

    @Override
    public ActivityComponentBuilder activity(Activity activity) {
        // getClass makes a null activity fail here, in the setter, rather than at build time.
        activity.getClass();
        this.activity = activity;
        return this;
    }

    @Override
    public ActivityComponentImpl build() {
        ProvisionChecks.checkBuilderRequirement(this.activity, Activity.class);
        return new ActivityComponentImpl(this.singletonImpl, this.retainedImpl);
    }
}
