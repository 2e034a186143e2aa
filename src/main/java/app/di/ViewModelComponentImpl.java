/*
 * Holds one ViewModelFactoryProvider per view model and exposes them by class-name key through
 * getHiltViewModelMap. Each provider is tied to this component so it can read the SavedStateHandle
 * given at construction. The assisted map is always empty. The keys match the key set in
 * ActivityComponentImpl.getViewModelKeys.
 */
package app.di;

import androidx.lifecycle.SavedStateHandle;

import app.inject.KeyMap;

import app.inject.KeyMapBuilder;

import java.util.Collections;
import java.util.Map;

public final class ViewModelComponentImpl extends ViewModelComponentBase {
    public final ViewModelFactoryProvider curveEditorViewModelFactory;
    public final ViewModelFactoryProvider curveViewModelFactory;
    public final ViewModelFactoryProvider exclusionsViewModelFactory;
    public final ViewModelFactoryProvider aboutViewModelFactory;
    public final ViewModelFactoryProvider profilesViewModelFactory;
    public final ViewModelFactoryProvider onboardingViewModelFactory;
    /**
     * Stored before the providers are built, and the providers read it from this field on each
     * get.
     */
    public final SavedStateHandle savedStateHandle;

    public ViewModelComponentImpl(SingletonComponentImpl singletonImpl, ActivityRetainedComponentImpl activityRetainedImpl, SavedStateHandle handle) {
        this.savedStateHandle = handle;
        // These ids must match ViewModelFactoryProvider's switch: 0 builds CurveEditorViewModel, 1
        // CurveViewModel, 2 ExclusionsViewModel, 3 AboutViewModel, 4 ProfilesViewModel, 5 OnboardingViewModel.
        this.curveEditorViewModelFactory = new ViewModelFactoryProvider(singletonImpl, this, 0);
        this.curveViewModelFactory = new ViewModelFactoryProvider(singletonImpl, this, 1);
        this.exclusionsViewModelFactory = new ViewModelFactoryProvider(singletonImpl, this, 2);
        this.aboutViewModelFactory = new ViewModelFactoryProvider(singletonImpl, this, 3);
        this.profilesViewModelFactory = new ViewModelFactoryProvider(singletonImpl, this, 4);
        this.onboardingViewModelFactory = new ViewModelFactoryProvider(singletonImpl, this, 5);
    }

    @Override
    public Map getHiltViewModelAssistedMap() {
        return Collections.emptyMap();
    }

    @Override
    public Map getHiltViewModelMap() {
        // A new map is built on every call, but the six providers are created once per component,
        // so repeated calls share them.
        Map factories = new KeyMapBuilder(0).map;
        factories.put("app.curve.CurveEditorViewModel", this.curveEditorViewModelFactory);
        factories.put("app.ui.screens.CurveViewModel", this.curveViewModelFactory);
        factories.put("app.exclusions.ExclusionsViewModel", this.exclusionsViewModelFactory);
        factories.put("preview.AboutViewModel", this.aboutViewModelFactory);
        factories.put("app.profiles.ProfilesViewModel", this.profilesViewModelFactory);
        factories.put("app.settings2.OnboardingViewModel", this.onboardingViewModelFactory);
        // The map always has six entries here, so the empty branch is never taken.
        Map map = factories.isEmpty() ? Collections.EMPTY_MAP : Collections.unmodifiableMap(factories);
        return new KeyMap(map);
    }
}
