// Stands for androidx.compose.foundation.gestures.FlingBehavior.
package gestures;

public interface FlingBehavior extends androidx.compose.foundation.gestures.FlingBehavior {
}
