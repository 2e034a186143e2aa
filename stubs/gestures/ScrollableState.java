// Stands for androidx.compose.foundation.gestures.ScrollableState.
package gestures;

public interface ScrollableState extends androidx.compose.foundation.gestures.ScrollableState {
}
