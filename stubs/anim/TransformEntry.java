package anim;

import java.util.function.BiFunction;

import kotlin.jvm.functions.Function2;

/**
 * Stands for androidx.compose.animation.SizeTransform: transform is its sizeAnimationSpec
 * (initial size, target size) -> spec; apply hands on to invoke.
 */
public class TransformEntry {
    public final BiFunction<Object, Object, Object> transform;

    public TransformEntry(Function2<Object, Object, Object> sizeAnimationSpec) {
        this.transform = sizeAnimationSpec::invoke;
    }
}
