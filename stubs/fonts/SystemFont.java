// Stands for androidx.compose.ui.text.font.DefaultFontFamily / a platform font family by name.
package fonts;

public final class SystemFont extends font.FontFamilySpec {
    public final String name;

    public SystemFont(String name) {
        this.name = name;
    }
}
