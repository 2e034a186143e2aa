// Stands for androidx.compose.ui.text.SpanStyle: its sixteen attributes.
package text;

/**
 * Unlike SpanStyle, whose equals and hashCode compare its attributes, this stub keeps Object
 * identity, so two instances built from equal attributes are not equal.
 */
public final class SpanAttrs {
    public final style.TextForeground foreground;
    public final long fontSize;
    public final font.FontWeightSpec fontWeight;
    public final font.FontStyleSpec fontStyle;
    public final font.FontSynthesisSpec fontSynthesis;
    public final font.FontFamilySpec fontFamily;
    public final String fontFeatureSettings;
    public final long letterSpacing;
    public final style.BaselineShiftSpec baselineShift;
    public final style.GeometricTransform geometricTransform;
    public final intl.LocaleListSpec localeList;
    public final long background;
    public final style.DecorationSpec decoration;
    public final graphics.TextShadow shadow;
    public final PlatformSpanAttrs platformStyle;
    public final drawing.DrawStyle drawStyle;

    public SpanAttrs(style.TextForeground foreground, long fontSize, font.FontWeightSpec fontWeight, font.FontStyleSpec fontStyle,
            font.FontSynthesisSpec fontSynthesis, font.FontFamilySpec fontFamily, String fontFeatureSettings, long letterSpacing,
            style.BaselineShiftSpec baselineShift, style.GeometricTransform geometricTransform, intl.LocaleListSpec localeList,
            long background, style.DecorationSpec decoration, graphics.TextShadow shadow, PlatformSpanAttrs platformStyle,
            drawing.DrawStyle drawStyle) {
        this.foreground = foreground;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontStyle = fontStyle;
        this.fontSynthesis = fontSynthesis;
        this.fontFamily = fontFamily;
        this.fontFeatureSettings = fontFeatureSettings;
        this.letterSpacing = letterSpacing;
        this.baselineShift = baselineShift;
        this.geometricTransform = geometricTransform;
        this.localeList = localeList;
        this.background = background;
        this.decoration = decoration;
        this.shadow = shadow;
        this.platformStyle = platformStyle;
        this.drawStyle = drawStyle;
    }
}
