// Stands for androidx.compose.ui.text.TextRange's statics on the packed range: isCollapsed, end, length.
package selection;

public final class SelectionUtils {
    private SelectionUtils() {
    }

    public static boolean isCollapsed(long range) {
        return text.TextRangeUtil.start(range) == text.TextRangeUtil.end(range);
    }

    public static int end(long range) {
        return text.TextRangeUtil.end(range);
    }

    /** The selected character count, whichever way the range runs. */
    public static int length(long range) {
        return Math.abs(text.TextRangeUtil.length(range));
    }
}
