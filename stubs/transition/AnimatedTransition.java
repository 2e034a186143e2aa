// Stands for androidx.compose.animation.core.Transition: its child transitions and animations.
package transition;

import java.util.ArrayList;
import java.util.List;

public class AnimatedTransition {
    public final List<Object> transitions = new ArrayList<>();
    public final List<Object> animations = new ArrayList<>();
}
