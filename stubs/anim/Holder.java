package anim;

import androidx.compose.runtime.State;

/** Stands for AnimatedContent's SizeModifier: current is its sizeTransform state. */
public class Holder {
    public final State<?> current;

    public Holder(State<?> current) {
        this.current = current;
    }
}
