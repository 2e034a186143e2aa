package o7;

/** Stands for kotlin.collections.EmptySet: d is emptySet(). */
public final class v_2 {
    public static final java.util.Set d = kotlin.collections.SetsKt.emptySet();

    private v_2() {
    }
}
