/*
 * Collects what a fragment component needs: the three parent components at construction, and the
 * fragment through fragment(), which must be called before build(). build checks that a fragment
 * was given and then creates the component from the three parents alone.
 */
package app.internal;

import androidx.fragment.app.Fragment;

import app.di.ActivityComponentImpl;
import app.di.ActivityRetainedComponentImpl;
import app.di.FragmentComponentImpl;
import app.di.SingletonComponentImpl;

import dagger.hilt.android.internal.builders.FragmentComponentBuilder;

/** Builder of a fragment component under the activity component that made it. */
public final class FragmentComponentBuilderImpl implements FragmentComponentBuilder {
    public final SingletonComponentImpl singletonImpl;
    public final ActivityRetainedComponentImpl retainedImpl;
    public final ActivityComponentImpl activityImpl;
    public Fragment fragment;

    public FragmentComponentBuilderImpl(SingletonComponentImpl singletonImpl, ActivityRetainedComponentImpl retainedImpl, ActivityComponentImpl activityImpl) {
        this.singletonImpl = singletonImpl;
        this.retainedImpl = retainedImpl;
        this.activityImpl = activityImpl;
    }

    @Override
    public FragmentComponentBuilder fragment(Fragment fragment) {
        // getClass() throws NullPointerException on a null fragment, so a null never reaches the
        // field.
        fragment.getClass();
        this.fragment = fragment;
        return this;
    }

    @Override
    public FragmentComponentImpl build() {
        ProvisionChecks.checkBuilderRequirement(this.fragment, Fragment.class);
        return new FragmentComponentImpl(this.singletonImpl, this.retainedImpl, this.activityImpl);
    }
}
