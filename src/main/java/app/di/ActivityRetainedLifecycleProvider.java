/*
 * Adapts the Hilt retained-lifecycle factory method to InstanceProvider: each get call delegates
 * to it, and ActivityRetainedComponentImpl wraps this class with CachingProvider.wrap.
 */
package app.di;

import app.inject.InstanceProvider;

import dagger.hilt.android.internal.managers.ActivityRetainedComponentManager_LifecycleModule_ProvideActivityRetainedLifecycleFactory;

public final class ActivityRetainedLifecycleProvider implements InstanceProvider {
    @Override
    public final Object get() {
        return ActivityRetainedComponentManager_LifecycleModule_ProvideActivityRetainedLifecycleFactory.provideActivityRetainedLifecycle();
    }
}
