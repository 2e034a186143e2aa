// Stands for androidx.compose.foundation.text.selection.Selection: start, end, handlesCrossed.
package selection;

/**
 * Compared by identity, unlike the library's data class Selection.
 */
public final class Selection {
    public final SelectionAnchor start;
    public final SelectionAnchor end;
    public final boolean handlesCrossed;

    public Selection(SelectionAnchor start, SelectionAnchor end, boolean handlesCrossed) {
        this.start = start;
        this.end = end;
        this.handlesCrossed = handlesCrossed;
    }
}
