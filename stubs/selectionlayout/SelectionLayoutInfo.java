// Stands for androidx.compose.foundation.text.selection.SelectionLayout: crossStatus() (0 not
// crossed, 1 crossed, 2 collapsed), isStartHandle, info (the current selectable's info).
package selectionlayout;

public class SelectionLayoutInfo {
    public final boolean isStartHandle;
    public final Object info;
    private final int crossStatus;

    public SelectionLayoutInfo(boolean isStartHandle, Object info, int crossStatus) {
        this.isStartHandle = isStartHandle;
        this.info = info;
        this.crossStatus = crossStatus;
    }

    public int crossStatus() {
        return crossStatus;
    }
}
