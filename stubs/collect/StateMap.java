package collect;

/** Stands for androidx.collection.MutableScatterMap (final in the library), handing get and set on to the real map. */
public final class StateMap {
    public final androidx.collection.MutableScatterMap<Object, Object> map = new androidx.collection.MutableScatterMap<>(6);

    public Object get(Object key) {
        return map.get(key);
    }

    public void set(Object key, Object value) {
        map.set(key, value);
    }
}
