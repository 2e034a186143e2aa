// Stands for androidx.compose.ui.text.style.BaselineShift (boxed): multiplier.
package style;

public final class BaselineShiftSpec {
    public final float multiplier;

    public BaselineShiftSpec(float multiplier) {
        this.multiplier = multiplier;
    }
}
