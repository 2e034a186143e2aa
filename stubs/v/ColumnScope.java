// Stands for androidx.compose.foundation.layout.ColumnScope (second short name; v.u_2 is the most derived).
package v;

public interface ColumnScope extends androidx.compose.foundation.layout.ColumnScope {
}
