/*
 * Collects a SavedStateHandle and a ViewModelLifecycle through chained setters. build then checks
 * both and creates a ViewModelComponentImpl from the singleton and retained components plus the
 * handle. The lifecycle is checked but not passed on.
 */
package app.di;

import androidx.lifecycle.SavedStateHandle;

import app.internal.ProvisionChecks;

import dagger.hilt.android.ViewModelLifecycle;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;

public final class ViewModelComponentBuilderImpl implements ViewModelComponentBuilder {
    public final ActivityRetainedComponentImpl activityRetainedImpl;
    public SavedStateHandle savedStateHandle;
    public ViewModelLifecycle viewModelLifecycle;
    public final SingletonComponentImpl singletonImpl;

    public ViewModelComponentBuilderImpl(SingletonComponentImpl singletonImpl, ActivityRetainedComponentImpl activityRetainedImpl) {
        this.singletonImpl = singletonImpl;
        this.activityRetainedImpl = activityRetainedImpl;
    }

    @Override
    public ViewModelComponent build() {
        // Both setters need to have run before build, since both fields are checked here ahead of
        // construction.
        ProvisionChecks.checkBuilderRequirement(this.savedStateHandle, SavedStateHandle.class);
        ProvisionChecks.checkBuilderRequirement(this.viewModelLifecycle, ViewModelLifecycle.class);
        return new ViewModelComponentImpl(this.singletonImpl, this.activityRetainedImpl, this.savedStateHandle);
    }

    @Override
    public ViewModelComponentBuilder savedStateHandle(SavedStateHandle handle) {
        // Calling getClass on a null handle throws NullPointerException, so null never reaches the
        // field; the lifecycle setter below does the same.
        handle.getClass();
        this.savedStateHandle = handle;
        return this;
    }

    @Override
    public ViewModelComponentBuilder viewModelLifecycle(ViewModelLifecycle lifecycle) {
        lifecycle.getClass();
        this.viewModelLifecycle = lifecycle;
        return this;
    }
}
