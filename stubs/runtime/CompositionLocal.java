package runtime;

import kotlin.jvm.functions.Function1;

/**
 * Stands for androidx.compose.runtime.CompositionLocal as the code passes it to consume: the real
 * local, and optionally how the consumed value is handed to the code (for a stand-in of the
 * value's class). Composer.consume / p_2.k read the real local.
 */
public class CompositionLocal {
    public final androidx.compose.runtime.CompositionLocal<?> local;
    private final Function1<Object, Object> reader;

    public CompositionLocal(androidx.compose.runtime.CompositionLocal<?> local) {
        this(local, null);
    }

    public CompositionLocal(androidx.compose.runtime.CompositionLocal<?> local, Function1<Object, Object> reader) {
        this.local = local;
        this.reader = reader;
    }

    /** The value the code gets for the real local's current value. */
    public Object read(Object value) {
        return reader == null ? value : reader.invoke(value);
    }
}
