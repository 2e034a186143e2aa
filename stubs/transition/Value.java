// Stands for androidx.compose.animation.core.FiniteAnimationSpec.
package transition;

public interface Value extends androidx.compose.animation.core.FiniteAnimationSpec<Object> {
}
