// Stands for androidx.compose.ui.graphics.Shadow: NONE is Shadow.None.
package graphics;

/**
 * No equals here, unlike Shadow, which compares colour, offset and blur.
 */
public final class TextShadow {
    public static final TextShadow NONE = new TextShadow(e1.j0_2.d(0xFF000000L), 0L, 0.0f);

    public final long color;
    public final long offset;
    public final float blurRadius;

    public TextShadow(long color, long offset, float blurRadius) {
        this.color = color;
        this.offset = offset;
        this.blurRadius = blurRadius;
    }
}
