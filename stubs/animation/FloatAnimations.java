package animation;

/** Stands for androidx.compose.animation.core.AnimateAsStateKt: animate(dp, spec, composer) is animateDpAsState. */
public final class FloatAnimations {
    public static androidx.compose.runtime.State animate(float target, androidx.compose.animation.core.AnimationSpec<?> spec, androidx.compose.runtime.Composer composer) {
        return AnimatedStatesKt.animatedDp(target, spec, composer, 0);
    }
}
