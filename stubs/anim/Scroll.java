package anim;

import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.PrimitiveSnapshotStateKt;

/**
 * Stands for androidx.compose.animation.ContentTransform read for its z-index: state is
 * targetContentZIndex, read with floatValue(). transition.ContentTransform extends it, being the
 * same library class.
 */
public class Scroll {
    public final ZIndexState state = new ZIndexState();

    /** The real float state, read under its Kotlin name. */
    public static final class ZIndexState {
        public final MutableFloatState real = PrimitiveSnapshotStateKt.mutableFloatStateOf(0.0F);

        public float floatValue() {
            return real.getFloatValue();
        }
    }
}
