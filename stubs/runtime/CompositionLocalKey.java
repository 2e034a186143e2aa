package runtime;

import kotlin.jvm.functions.Function1;

/** Stands for androidx.compose.runtime.CompositionLocal (a second name, passed to consume). */
public class CompositionLocalKey extends CompositionLocal {
    public CompositionLocalKey(androidx.compose.runtime.CompositionLocal<?> local) {
        super(local);
    }

    public CompositionLocalKey(androidx.compose.runtime.CompositionLocal<?> local, Function1<Object, Object> reader) {
        super(local, reader);
    }
}
