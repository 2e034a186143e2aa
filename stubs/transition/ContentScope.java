// Stands for androidx.compose.animation.AnimatedContentTransitionScopeImpl (its size map from anim.Cache).
package transition;

public class ContentScope extends anim.Cache {
}
