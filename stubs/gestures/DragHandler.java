package gestures;

/**
 * Stands for TextFieldSelectionManager's mouse selection observer: state is the selection manager
 * it serves; handleDrag(value, position, isStartOfSelection, adjustment) updates the selection,
 * here by recording the last drag.
 */
public class DragHandler {
    public Object state;
    public long lastPosition;

    public void handleDrag(text.SelectionController.Value value, long position, boolean isStartOfSelection, selection.DragState adjustment) {
        lastPosition = position;
    }
}
