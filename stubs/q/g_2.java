// Stands for R8 outlines: a(value, hash, multiplier) = (hash + value) * multiplier, a step of a data
// class hashCode; b(x) = x - 1, the ordinal of an enum unboxed to ordinal + 1.
package q;

public final class g_2 {
    private g_2() {
    }

    public static int a(int value, int hash, int multiplier) {
        return (hash + value) * multiplier;
    }

    public static int b(int unboxed) {
        return unboxed - 1;
    }
}
