// Stands for androidx.compose.animation.core.Transition.TransitionAnimationState (type only).
package transition;

public class Spawn {
}
