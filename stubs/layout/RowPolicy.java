// Stands for androidx.compose.foundation.layout.RowMeasurePolicy (v.q0_2 is the most derived name).
package layout;

public interface RowPolicy extends t1.f0_2 {
}
