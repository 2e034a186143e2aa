// Stands for androidx.compose.ui.unit.IntSize (boxed): value is the packed size.
package unit;

public final class OffsetValue {
    public final long value;

    public OffsetValue(long value) {
        this.value = value;
    }
}
