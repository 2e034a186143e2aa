// Stands for androidx.compose.ui.text.font.PlatformTypefaces (its API 28 and earlier forms merged):
// kind (27 = API 28 form); createTypefaceCompat = Typeface.create(family, weight, italic),
// createTypefaceFromStyle = Typeface.create(family, style) from weight and slant.
package typeface;

import android.graphics.Typeface;

public class FontCacheKeyFactory {
    public final int kind;

    public FontCacheKeyFactory(int kind) {
        this.kind = kind;
    }

    public static Typeface createTypefaceCompat(String family, fonts.WeightSpec weight, int style) {
        Typeface base = family == null ? Typeface.DEFAULT : Typeface.create(family, Typeface.NORMAL);
        return Typeface.create(base, weight.weight, style == 1);
    }

    public static Typeface createTypefaceFromStyle(String family, fonts.WeightSpec weight, int style) {
        int typefaceStyle = styles.StyleMapper.toTypefaceStyle(weight, style);
        if (family == null || family.isEmpty()) {
            return Typeface.defaultFromStyle(typefaceStyle);
        }
        return Typeface.create(family, typefaceStyle);
    }
}
