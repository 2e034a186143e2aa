// Stands for androidx.compose.ui.text.font.FontFamily: DEFAULT is FontFamily.Default (a fonts.SystemFont).
package font;

public abstract class FontFamilySpec extends fonts.FamilySpec {
    public static final FontFamilySpec DEFAULT = new fonts.SystemFont("sans-serif");
}
