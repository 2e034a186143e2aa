package l0;

import kotlin.jvm.functions.Function1;

/** Stands for androidx.compose.runtime.CompositionLocal (its short name; the argument of p_2.k). */
public class o2_2 extends runtime.CompositionLocalKey {
    public o2_2(androidx.compose.runtime.CompositionLocal<?> local) {
        super(local);
    }

    public o2_2(androidx.compose.runtime.CompositionLocal<?> local, Function1<Object, Object> reader) {
        super(local, reader);
    }
}
