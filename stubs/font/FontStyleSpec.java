// Stands for androidx.compose.ui.text.font.FontStyle (boxed): value (0 Normal, 1 Italic).
package font;

public final class FontStyleSpec {
    public final int value;

    public FontStyleSpec(int value) {
        this.value = value;
    }
}
