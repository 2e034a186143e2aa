// Stands for androidx.compose.ui.graphics.Color (boxed): packed is its value.
package graphics;

public final class PackedFloat {
    public final long packed;

    public PackedFloat(long packed) {
        this.packed = packed;
    }
}
