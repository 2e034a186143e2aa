package anim;

import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.PrimitiveSnapshotStateKt;

/**
 * Stands for androidx.compose.animation.ContentTransform read for its z-index: state is
 * targetContentZIndex. transition.ContentTransform extends it, being the same library class.
 */
public class Scroll {
    public final MutableFloatState state = PrimitiveSnapshotStateKt.mutableFloatStateOf(0.0F);
}
