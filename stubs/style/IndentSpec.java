// Stands for androidx.compose.ui.text.style.TextIndent (firstLine, restLine as packed TextUnits).
package style;

/**
 * Identity equality, unlike the library's TextIndent.
 */
public final class IndentSpec {
    public static final IndentSpec NONE = new IndentSpec(text.SpanDefaults.ZERO_SP, text.SpanDefaults.ZERO_SP);

    public final long firstLine;
    public final long restLine;

    public IndentSpec(long firstLine, long restLine) {
        this.firstLine = firstLine;
        this.restLine = restLine;
    }
}
