// Stands for androidx.compose.ui.text.ParagraphStyle: its nine attributes.
package text;

/**
 * Unlike ParagraphStyle, equality here is identity, and a negative lineHeight is stored rather
 * than rejected.
 */
public final class ParagraphAttrs {
    public final int textAlign;
    public final int textDirection;
    public final long lineHeight;
    public final style.IndentSpec textIndent;
    public final PlatformParagraphAttrs platformStyle;
    public final style.LineHeightStyleSpec lineHeightStyle;
    public final int lineBreak;
    public final int hyphens;
    public final style.TextMotionSpec textMotion;

    public ParagraphAttrs(int textAlign, int textDirection, long lineHeight, style.IndentSpec textIndent,
            PlatformParagraphAttrs platformStyle, style.LineHeightStyleSpec lineHeightStyle, int lineBreak, int hyphens,
            style.TextMotionSpec textMotion) {
        this.textAlign = textAlign;
        this.textDirection = textDirection;
        this.lineHeight = lineHeight;
        this.textIndent = textIndent;
        this.platformStyle = platformStyle;
        this.lineHeightStyle = lineHeightStyle;
        this.lineBreak = lineBreak;
        this.hyphens = hyphens;
        this.textMotion = textMotion;
    }
}
