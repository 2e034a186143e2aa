package androidx.datastore.preferences.protobuf;

import androidx.compose.foundation.text.selection.Selection;
import androidx.compose.ui.text.TextLayoutResult;

/**
 * Not DataStore: stands for Compose foundation's SelectableInfo (R8-merged into this name) as the
 * copied selection code reads it: b, c, d the raw start, end and previous handle offsets, e the text
 * layout, and a(offset) its anchorForOffset.
 */
public class k_2 {
    public long selectableId;
    public int b;
    public int c;
    public int d;
    public Object e;

    @SuppressWarnings("unchecked")
    public <T> T a(int offset) {
        TextLayoutResult layout = (TextLayoutResult) e;
        return (T) new Selection.AnchorInfo(layout.getBidiRunDirection(offset), offset, selectableId);
    }
}
