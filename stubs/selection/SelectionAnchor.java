// Stands for androidx.compose.foundation.text.selection.Selection.AnchorInfo: direction, offset, selectableId.
package selection;

/**
 * Compared by identity, unlike the library's data class AnchorInfo.
 */
public final class SelectionAnchor {
    public final style.ResolvedDirection direction;
    public final int offset;
    public final long selectableId;

    public SelectionAnchor(style.ResolvedDirection direction, int offset, long selectableId) {
        this.direction = direction;
        this.offset = offset;
        this.selectableId = selectableId;
    }
}
