// Stands for androidx.compose.animation.AnimatedContentTransitionScopeImpl (type only).
package transition;

public class ContentScope {
}
