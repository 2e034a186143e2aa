// Stands for androidx.compose.animation.core.Transition.DeferredAnimation (type only).
package transition;

public class Route {
}
