// Stands for androidx.compose.ui.text.font.GenericFontFamily.
package fonts;

public final class CustomFont extends font.FontFamilySpec {
    public final String name;

    public CustomFont(String name) {
        this.name = name;
    }
}
