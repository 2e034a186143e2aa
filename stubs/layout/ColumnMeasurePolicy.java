// Stands for androidx.compose.foundation.layout.ColumnMeasurePolicy (v.t_2 is the most derived name).
package layout;

public interface ColumnMeasurePolicy extends t1.f0_2 {
}
