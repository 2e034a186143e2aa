// Stands for androidx.compose.ui.layout.MeasurePolicy (t1.f0_2 and the row/column names below it).
package measure;

public interface MeasurePolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
