package runtime;

/**
 * Stands for androidx.compose.runtime.CompositionLocalMap: the composer's current map, which the
 * code hands to ComposeUiNode's SetResolvedCompositionLocals. It is a real CompositionLocalMap
 * that reads the composer's map, and equal to another for the same map (Updater.set compares).
 */
public class CompositionLocalMap implements androidx.compose.runtime.CompositionLocalMap {
    public final androidx.compose.runtime.CompositionLocalMap map;

    public CompositionLocalMap(androidx.compose.runtime.CompositionLocalMap map) {
        this.map = map;
    }

    @Override
    public <T> T get(androidx.compose.runtime.CompositionLocal<T> key) {
        return map.get(key);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CompositionLocalMap ? map.equals(((CompositionLocalMap) other).map) : map.equals(other);
    }

    @Override
    public int hashCode() {
        return map.hashCode();
    }
}
