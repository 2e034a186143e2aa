// Stands for androidx.compose.foundation.layout.WindowInsets.
package arrangement;

public interface ContentInsets extends androidx.compose.foundation.layout.WindowInsets {
}
