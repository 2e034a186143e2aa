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
        // These ids must match ViewModelFactoryProvider's switch: 0 builds b0_2, 1 f6.s_2, 2
        // h6.s_2, 3 i6.i_2, 4 j6.l_2 and 5 k6.l_2.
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
        factories.put("g6.b0", this.factoryB0);
        factories.put("f6.s", this.factoryF6s);
        factories.put("h6.s", this.factoryH6s);
        factories.put("i6.i", this.factoryI6i);
        factories.put("j6.l", this.factoryJ6l);
        factories.put("k6.l", this.factoryK6l);
        Map map = factories.isEmpty() ? Collections.EMPTY_MAP : Collections.unmodifiableMap(factories);
        return new KeyMap(map);
    }
}
