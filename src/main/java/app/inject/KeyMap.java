package app.inject;

import dagger.internal.LazyClassKeyMap;

import java.util.AbstractMap;
import java.util.Collection;
import java.util.Map;
import java.util.Set;

/**
 * A map keyed by class that holds its entries under the class names (dagger's LazyClassKeyMap):
 * get and containsKey take a Class and look up its getName(), as HiltViewModelFactory and
 * DefaultViewModelFactories do with the view model class they are asked for.
 */
public final class KeyMap extends AbstractMap<Class<?>, Object> {
    private final Map<Class<?>, Object> byClass;

    public KeyMap(Map map) {
        this.byClass = LazyClassKeyMap.of((Map<String, Object>) map);
    }

    @Override
    public Object get(Object key) {
        return byClass.get(key);
    }

    @Override
    public boolean containsKey(Object key) {
        return byClass.containsKey(key);
    }

    @Override
    public int size() {
        return byClass.size();
    }

    @Override
    public boolean isEmpty() {
        return byClass.isEmpty();
    }

    @Override
    public Collection<Object> values() {
        return byClass.values();
    }

    @Override
    public Set<Map.Entry<Class<?>, Object>> entrySet() {
        return byClass.entrySet();
    }
}
