// Stands for androidx.compose.ui.text.TextRange's statics on the packed range (start << 32 | end):
// start, end, length; EMPTY is read to initialise the companion.
package text;

public final class TextRangeUtil {
    public static final int EMPTY = 0;

    private TextRangeUtil() {
    }

    public static int start(long range) {
        return (int) (range >> 32);
    }

    public static int end(long range) {
        return (int) range;
    }

    public static int length(long range) {
        return end(range) - start(range);
    }
}
