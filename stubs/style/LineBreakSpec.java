// Stands for androidx.compose.ui.text.style.LineBreak: SIMPLE is LineBreak.Simple (packed).
package style;

public final class LineBreakSpec {
    public static final int SIMPLE = 0x010101;

    private LineBreakSpec() {
    }
}
