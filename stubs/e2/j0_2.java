// Stands for androidx.compose.ui.text.TextRange's statics on the packed range (start << 32 | end):
// e = min, d = max.
package e2;

public final class j0_2 {
    private j0_2() {
    }

    public static int e(long range) {
        return Math.min((int) (range >> 32), (int) range);
    }

    public static int d(long range) {
        return Math.max((int) (range >> 32), (int) range);
    }
}
