package app.di;

import androidx.lifecycle.SavedStateHandle;

import app.inject.KeyMap;

import app.inject.KeyMapBuilder;

import java.util.Collections;
import java.util.Map;

/**
 * Per-view-model component. It holds the SavedStateHandle and one factory per Hilt view model key.
 */
public final class ViewModelComponentImpl extends ViewModelComponentBase {
    public final ViewModelFactoryProvider factoryB0;
    public final ViewModelFactoryProvider factoryF6s;
    public final ViewModelFactoryProvider factoryH6s;
    public final ViewModelFactoryProvider factoryI6i;
    public final ViewModelFactoryProvider factoryJ6l;
    public final ViewModelFactoryProvider factoryK6l;
    public final SavedStateHandle savedStateHandle;

    public ViewModelComponentImpl(SingletonComponentImpl singletonImpl, ActivityRetainedComponentImpl activityRetainedImpl, SavedStateHandle handle) {
        this.savedStateHandle = handle;
        // These ids must match ViewModelFactoryProvider's switch: 0 builds CurveEditorViewModel, 1
        // CurveViewModel, 2 ExclusionsViewModel, 3 AboutViewModel, 4 ProfilesViewModel, 5 OnboardingViewModel.
        this.factoryB0 = new ViewModelFactoryProvider(singletonImpl, this, 0);
        this.factoryF6s = new ViewModelFactoryProvider(singletonImpl, this, 1);
        this.factoryH6s = new ViewModelFactoryProvider(singletonImpl, this, 2);
        this.factoryI6i = new ViewModelFactoryProvider(singletonImpl, this, 3);
        this.factoryJ6l = new ViewModelFactoryProvider(singletonImpl, this, 4);
        this.factoryK6l = new ViewModelFactoryProvider(singletonImpl, this, 5);
    }

    @Override
    public Map getHiltViewModelAssistedMap() {
        // There are no assisted view models, so this map is always empty.
        return Collections.emptyMap();
    }

    @Override
    public Map getHiltViewModelMap() {
        // These keys must equal the set in ActivityComponentImpl.getViewModelKeys.
        Map factories = new KeyMapBuilder(0).map;
        factories.put("app.curve.CurveEditorViewModel", this.factoryB0);
        factories.put("app.ui.screens.CurveViewModel", this.factoryF6s);
        factories.put("app.exclusions.ExclusionsViewModel", this.factoryH6s);
        factories.put("preview.AboutViewModel", this.factoryI6i);
        factories.put("app.profiles.ProfilesViewModel", this.factoryJ6l);
        factories.put("app.settings2.OnboardingViewModel", this.factoryK6l);
        Map map = factories.isEmpty() ? Collections.EMPTY_MAP : Collections.unmodifiableMap(factories);
        return new KeyMap(map);
    }
}
