// Stands for androidx.compose.animation.core.Transition: its child transitions and animations, and
// onFrame (told each frame by app.transition2.TransitionCoroutine), which records the frame time.
package transition;

import java.util.ArrayList;
import java.util.List;

public class AnimatedTransition implements app.transition2.TransitionSource {
    public final List<Object> transitions = new ArrayList<>();
    public final List<Object> animations = new ArrayList<>();
    public long frameTimeNanos;

    @Override
    public void onFrame(long frameTimeNanos, float fraction) {
        this.frameTimeNanos = frameTimeNanos;
    }
}
