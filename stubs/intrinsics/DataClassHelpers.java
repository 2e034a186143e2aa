package intrinsics;

/** Stands for the compiler's shared outlines of data-class hashCode and toString. */
public final class DataClassHelpers {
    private DataClassHelpers() {
    }

    /** (hash + Boolean.hashCode(value)) * factor. */
    public static int mixHash(int hash, int factor, boolean value) {
        return (hash + Boolean.hashCode(value)) * factor;
    }

    public static String concat(String a, String b, String c) {
        return a + b + c;
    }
}
