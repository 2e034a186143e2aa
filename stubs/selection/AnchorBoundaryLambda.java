package selection;

/**
 * Stands for the text-selection lazy initializer of the anchor snapped to a word boundary: the
 * word around offset, its start for a start handle and its end for an end handle (swapped when the
 * handles are crossed).
 */
public final class AnchorBoundaryLambda implements kotlin.jvm.functions.Function0<Object> {
    private final androidx.datastore.preferences.protobuf.k_2 info;
    private final int offset;
    private final int otherOffset;
    private final selectionlayout.SelectionLayoutInfo layout;
    private final core.LazyValue currentLine;

    public AnchorBoundaryLambda(androidx.datastore.preferences.protobuf.k_2 info, int offset, int otherOffset,
            selectionlayout.SelectionLayoutInfo layout, core.LazyValue currentLine) {
        this.info = info;
        this.offset = offset;
        this.otherOffset = otherOffset;
        this.layout = layout;
        this.currentLine = currentLine;
    }

    @Override
    public Object invoke() {
        long word = ((text.TextLayout) info.e).wordBoundary(offset);
        boolean crossed = layout.isStartHandle ? offset > otherOffset : offset < otherOffset;
        int snapped = layout.isStartHandle ^ crossed ? (int) (word >> 32) : (int) (word & 0xFFFFFFFFL);
        return info.a(snapped);
    }
}
