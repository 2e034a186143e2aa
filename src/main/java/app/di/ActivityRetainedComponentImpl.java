/*
 * Implements the activity-retained component. It keeps the singleton component and passes it,
 * together with itself, to each new activity component builder. It serves the retained lifecycle
 * through a provider created once in the constructor.
 */
package app.di;

import app.dao.CurveDao;
import app.inject.CachingProvider;
import app.inject.InstanceProvider;

import dagger.hilt.android.ActivityRetainedLifecycle;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;

public final class ActivityRetainedComponentImpl extends ActivityRetainedComponentBase {
    public final ActivityRetainedComponentImpl activityRetainedComponent = this;
    public final InstanceProvider lifecycleProvider;
    public final SingletonComponentImpl singletonImpl;

    public ActivityRetainedComponentImpl(SingletonComponentImpl singletonImpl) {
        this.singletonImpl = singletonImpl;
        // The lifecycle provider is wrapped once here, so every getActivityRetainedLifecycle call
        // goes through this same wrapper object.
        this.lifecycleProvider = CachingProvider.wrap(new ActivityRetainedLifecycleProvider());
    }

    @Override
    public ActivityComponentBuilder activityComponentBuilder() {
        return new ActivityComponentBuilderImpl(this.singletonImpl, this.activityRetainedComponent);
    }

    @Override
    public ActivityRetainedLifecycle getActivityRetainedLifecycle() {
        return (ActivityRetainedLifecycle) this.lifecycleProvider.get();
    }
}
