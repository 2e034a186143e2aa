package l0;

import java.lang.ref.WeakReference;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * Stands for androidx.compose.runtime.ComposerImpl (its second name, real member names): the most
 * derived name of the composer chain, and the only one made. wrap gives each real composer one
 * stand-in, so the fields the code reads follow every call made on that composer.
 */
public final class ComposerImpl extends p_2 {
    private static final Map<androidx.compose.runtime.Composer, WeakReference<ComposerImpl>> MADE = new WeakHashMap<>();

    private ComposerImpl(androidx.compose.runtime.Composer delegate) {
        super(delegate);
    }

    /** The stand-in for a real composer; any other value (a stand-in already, or no composer) as it is. */
    public static Object wrap(Object value) {
        if (value instanceof androidx.compose.runtime.Composer && !(value instanceof runtime.Composer)) {
            return of((androidx.compose.runtime.Composer) value);
        }
        return value;
    }

    public static ComposerImpl of(androidx.compose.runtime.Composer real) {
        if (real instanceof ComposerImpl) {
            return (ComposerImpl) real;
        }
        synchronized (MADE) {
            WeakReference<ComposerImpl> ref = MADE.get(real);
            ComposerImpl made = ref == null ? null : ref.get();
            if (made == null) {
                made = new ComposerImpl(real);
                MADE.put(real, new WeakReference<>(made));
            } else {
                made.sync();
            }
            return made;
        }
    }
}
