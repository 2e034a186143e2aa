// Stands for androidx.compose.ui.text.font.FontSynthesis (boxed): value.
package font;

public final class FontSynthesisSpec {
    public final int value;

    public FontSynthesisSpec(int value) {
        this.value = value;
    }
}
