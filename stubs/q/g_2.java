package q;

/** Stands for the compiler's shared outlines of data-class hashCode (a) and of the ordinal of an enum held as its ordinal + 1 (b). */
public final class g_2 {
    private g_2() {
    }

    /** (Integer.hashCode(value) + hash) * factor. */
    public static int a(int value, int hash, int factor) {
        return (Integer.hashCode(value) + hash) * factor;
    }

    /** The ordinal of an enum held as its ordinal + 1; 0 (null) throws. */
    public static int b(int value) {
        if (value == 0) {
            throw null;
        }
        return value - 1;
    }
}
