package l0;

/** Stands for androidx.compose.runtime.CompositionLocalMap (its short name; the type of p_2.m()). */
public final class j1_2 extends runtime.CompositionLocalMap {
    public j1_2(androidx.compose.runtime.CompositionLocalMap map) {
        super(map);
    }
}
