/*
 * Implements the fragment component. View model factory lookup is delegated to the parent activity
 * component, so fragments see the same view model keys and builders as their activity. A new view
 * builder is created on each call.
 */
package app.di;

import app.builders.ViewComponentBuilderImpl;

import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

public final class FragmentComponentImpl extends FragmentComponentBase {
    public final ActivityComponentImpl activityImpl;

    public FragmentComponentImpl(SingletonComponentImpl singletonImpl, ActivityRetainedComponentImpl retainedImpl, ActivityComponentImpl activityImpl) {
        this.activityImpl = activityImpl;
    }

    @Override
    public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
        return this.activityImpl.getHiltInternalFactoryFactory();
    }

    @Override
    public ViewWithFragmentComponentBuilder viewWithFragmentComponentBuilder() {
        return new ViewComponentBuilderImpl();
    }
}
