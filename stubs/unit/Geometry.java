// Stands for androidx.compose.ui.unit.IntOffset's statics on packed offsets: add(a, b) = a + b.
package unit;

public final class Geometry {
    private Geometry() {
    }

    public static long add(long a, long b) {
        int x = (int) (a >> 32) + (int) (b >> 32);
        int y = (int) a + (int) b;
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }
}
