// Stands for androidx.compose.foundation.layout.RowMeasurePolicy.
package v;

public interface q0_2 extends layout.RowMeasurePolicy, layout.RowPolicy {
}
