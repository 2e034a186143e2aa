/*
 * Implements the activity-level component by keeping the singleton and activity-retained
 * components it was built from and passing them to the builders it creates. Fragment builders get
 * all three components, view model builders get the singleton and retained ones, and view builders
 * get none. getHiltInternalFactoryFactory pairs the key set from getViewModelKeys with a fresh
 * view model component builder, so each call returns new objects rather than a stored factory.
 */
package app.di;

import app.builders.ViewComponentBuilderImpl;
import app.inject.KeyMap;
import app.inject.KeyMapBuilder;
import app.internal.FragmentComponentBuilderImpl;

import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories_InternalFactoryFactory_Factory;

import java.util.Collections;
import java.util.Map;

public final class ActivityComponentImpl extends ActivityComponentBase {
    /**
     * Alias of this, passed to fragment component builders as their parent activity component.
     */
    public final ActivityComponentImpl activityComponent = this;
    public final ActivityRetainedComponentImpl retainedImpl;
    public final SingletonComponentImpl singletonImpl;

    public ActivityComponentImpl(SingletonComponentImpl singletonImpl, ActivityRetainedComponentImpl retainedImpl) {
        this.singletonImpl = singletonImpl;
        this.retainedImpl = retainedImpl;
    }

    @Override
    public FragmentComponentBuilder fragmentComponentBuilder() {
        // Returns a new builder on every call, and fragments built from it share this activity's
        // singleton and retained components.
        return new FragmentComponentBuilderImpl(this.singletonImpl, this.retainedImpl, this.activityComponent);
    }

    @Override
    public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
        // Pairs the key set with its own ViewModelComponentBuilderImpl, which is separate from any
        // builder returned by getViewModelComponentBuilder.
        return DefaultViewModelFactories_InternalFactoryFactory_Factory.newInstance(getViewModelKeys(), new ViewModelComponentBuilderImpl(this.singletonImpl, this.retainedImpl));
    }

    @Override
    public ViewModelComponentBuilder getViewModelComponentBuilder() {
        return new ViewModelComponentBuilderImpl(this.singletonImpl, this.retainedImpl);
    }

    @Override
    public Map getViewModelKeys() {
        // Keys of the view models this activity can create.
        KeyMapBuilder builder = new KeyMapBuilder(0);
        // Every key maps to the same TRUE marker, so only the set of keys carries information.
        Boolean present = Boolean.TRUE;
        Map keys = builder.map;
        // These six keys are the same strings used in ViewModelComponentImpl.getHiltViewModelMap,
        // so a view model added or renamed here needs the same change there.
        keys.put("app.curve.CurveEditorViewModel", present);
        keys.put("app.ui.screens.CurveViewModel", present);
        keys.put("app.exclusions.ExclusionsViewModel", present);
        keys.put("preview.AboutViewModel", present);
        keys.put("app.profiles.ProfilesViewModel", present);
        keys.put("app.settings2.OnboardingViewModel", present);
        // The map always has six entries here, so the unmodifiable wrapper is the branch taken.
        Map map = keys.isEmpty() ? Collections.EMPTY_MAP : Collections.unmodifiableMap(keys);
        return new KeyMap(map);
    }

    @Override
    public ViewComponentBuilder viewComponentBuilder() {
        return new ViewComponentBuilderImpl();
    }
}
