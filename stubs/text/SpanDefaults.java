// Stands for androidx.compose.ui.text.SpanStyleKt's defaults: FOREGROUND (Color.Black), FONT_SIZE
// (14.sp), LETTER_SPACING (0.sp), BACKGROUND (Color.Transparent); TextUnits and colours packed.
package text;

public final class SpanDefaults {
    /** A TextUnit packs its type (1 = Sp) in the high 32 bits and the float value in the low 32. */
    public static final long ZERO_SP = (1L << 32) | (Float.floatToRawIntBits(0.0f) & 0xFFFFFFFFL);
    public static final style.TextForeground FOREGROUND = new style.TextForeground(e1.v_2.b);
    public static final long FONT_SIZE = (1L << 32) | (Float.floatToRawIntBits(14.0f) & 0xFFFFFFFFL);
    public static final long LETTER_SPACING = ZERO_SP;
    public static final long BACKGROUND = e1.j0_2.d(0x00000000L);

    private SpanDefaults() {
    }
}
