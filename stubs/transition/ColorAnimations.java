package transition;

/** Stands for androidx.compose.animation.SingleValueAnimationKt: animate(color, spec, composer) is animateColorAsState. */
public final class ColorAnimations {
    public static androidx.compose.runtime.State animate(long target, androidx.compose.animation.core.AnimationSpec<?> spec, androidx.compose.runtime.Composer composer) {
        return animation.AnimatedStatesKt.animatedColor(target, spec, composer, 0);
    }
}
