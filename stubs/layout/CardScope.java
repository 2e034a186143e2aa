// Stands for androidx.compose.foundation.layout.ColumnScope (the receiver of a card's content).
package layout;

public interface CardScope extends androidx.compose.foundation.layout.ColumnScope {
}
