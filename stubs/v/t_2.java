// Stands for androidx.compose.foundation.layout.ColumnMeasurePolicy.
package v;

public interface t_2 extends layout.ColumnMeasurePolicy, layout.ColumnPolicy {
}
