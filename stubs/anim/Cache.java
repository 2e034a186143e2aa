package anim;

/**
 * Stands for androidx.compose.animation.AnimatedContentTransitionScopeImpl read for its size map:
 * map is targetSizeMap. transition.ContentScope extends it, being the same library class.
 */
public class Cache {
    public final collect.StateMap map = new collect.StateMap();
}
