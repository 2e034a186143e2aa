package selection;

/** Stands for the text-selection lazy initializer of the handle's current line (line of offset in the text layout). */
public final class AnchorLineLambda implements kotlin.jvm.functions.Function0<Object> {
    private final androidx.datastore.preferences.protobuf.k_2 info;
    private final int offset;

    public AnchorLineLambda(androidx.datastore.preferences.protobuf.k_2 info, int offset) {
        this.info = info;
        this.offset = offset;
    }

    @Override
    public Object invoke() {
        return ((text.TextLayout) info.e).lineForOffset(offset);
    }
}
