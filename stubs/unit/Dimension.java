// Stands for androidx.compose.ui.unit.Dp (boxed): value.
package unit;

public final class Dimension {
    public final float value;

    public Dimension(float value) {
        this.value = value;
    }
}
