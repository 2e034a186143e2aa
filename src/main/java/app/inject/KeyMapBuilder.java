package app.inject;

import java.util.LinkedHashMap;
import java.util.Map;

/** dagger's MapBuilder: an insertion-ordered map sized for the expected number of entries. */
public final class KeyMapBuilder {
    public final Map map;

    public KeyMapBuilder(int expectedSize) {
        this.map = new LinkedHashMap(expectedSize < 3 ? expectedSize + 1 : (int) (expectedSize / 0.75F + 1.0F));
    }
}
