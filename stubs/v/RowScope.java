// Stands for androidx.compose.foundation.layout.RowScope (second short name; v.r0_2 is the most derived).
package v;

public interface RowScope extends androidx.compose.foundation.layout.RowScope {
}
