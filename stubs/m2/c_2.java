// Stands for androidx.compose.ui.text.platform.AndroidParagraphIntrinsics: holds what it measures.
package m2;

import java.util.List;

public final class c_2 {
    public final String text;
    public final e2.k0_2 style;
    public final List<?> spanStyles;
    public final List<?> placeholders;
    public final androidx.compose.ui.text.font.FontFamily.Resolver fontFamilyResolver;
    public final q2.b_2 density;

    /**
     * Only stores its arguments; AndroidParagraphIntrinsics also resolves fonts and measures
     * widths.
     */
    public c_2(String text, e2.k0_2 style, List<?> spanStyles, List<?> placeholders, androidx.compose.ui.text.font.FontFamily.Resolver fontFamilyResolver, q2.b_2 density) {
        this.text = text;
        this.style = style;
        this.spanStyles = spanStyles;
        this.placeholders = placeholders;
        this.fontFamilyResolver = fontFamilyResolver;
        this.density = density;
    }
}
