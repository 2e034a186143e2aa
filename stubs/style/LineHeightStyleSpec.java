// Stands for androidx.compose.ui.text.style.LineHeightStyle (alignment, trim).
package style;

/**
 * Identity equality, unlike the library's LineHeightStyle.
 */
public final class LineHeightStyleSpec {
    public final float alignment;
    public final int trim;

    public LineHeightStyleSpec(float alignment, int trim) {
        this.alignment = alignment;
        this.trim = trim;
    }
}
