package o7;

/** Stands for kotlin.collections.SetsKt: X is setOf(vararg). */
public final class b0_2 {
    private b0_2() {
    }

    public static java.util.Set X(Object[] elements) {
        return kotlin.collections.SetsKt.setOf(elements);
    }
}
