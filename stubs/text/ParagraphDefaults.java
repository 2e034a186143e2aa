// Stands for androidx.compose.ui.text.ParagraphStyleKt: LINE_HEIGHT is DefaultLineHeight
// (TextUnit.Unspecified, packed); MARKER is read only to initialise the class.
package text;

public final class ParagraphDefaults {
    public static final long LINE_HEIGHT = Float.floatToRawIntBits(Float.NaN) & 0xFFFFFFFFL;
    public static final int MARKER = 0;

    private ParagraphDefaults() {
    }
}
