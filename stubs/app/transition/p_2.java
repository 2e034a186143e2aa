package app.transition;

/** Stands for androidx.transition.TransitionListenerAdapter: e(t) onTransitionStart, f(t) onTransitionEnd. */
public abstract class p_2 {
    public void e(Transition transition) {
    }

    public void f(Transition transition) {
    }
}
