// Stands for androidx.compose.foundation.OverscrollConfiguration (type only).
package overscroll;

public final class OverscrollConfig {
}
