package anim;

/**
 * Stands for an animation controller that LastEvaluatedWriter kinds 1 and 2 (merged library
 * lambdas that the app never runs) advance to a time: the plainest form, keeping the state and time.
 */
public class AnimationController {
    public Object currentState;
    public long time;

    public static void advance(AnimationController controller, Object state, long time, int mask) {
        controller.currentState = state;
        controller.time = time;
    }
}
