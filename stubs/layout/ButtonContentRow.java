// Stands for androidx.compose.foundation.layout.RowScope (the receiver of a button's content).
package layout;

public interface ButtonContentRow extends androidx.compose.foundation.layout.RowScope {
}
