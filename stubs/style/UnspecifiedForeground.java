// Stands for androidx.compose.ui.text.style.TextForegroundStyle.Unspecified (colour Color.Unspecified).
package style;

/**
 * This equals any TextForeground of the unspecified colour, unlike the library's singleton.
 */
public final class UnspecifiedForeground extends TextForeground {
    public static final UnspecifiedForeground INSTANCE = new UnspecifiedForeground();

    private UnspecifiedForeground() {
        super(graphics.ColorOps.unspecified);
    }
}
