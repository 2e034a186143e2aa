// Stands for androidx.compose.ui.text.style.TextMotion: STATIC.
package style;

/**
 * Identity equality, unlike the library's TextMotion.
 */
public final class TextMotionSpec {
    public static final TextMotionSpec STATIC = new TextMotionSpec(1, false);

    public final int linearity;
    public final boolean subpixelTextPositioning;

    public TextMotionSpec(int linearity, boolean subpixelTextPositioning) {
        this.linearity = linearity;
        this.subpixelTextPositioning = subpixelTextPositioning;
    }
}
