package app.transition;

import java.util.ArrayList;

/**
 * Stands for androidx.transition.TransitionSet: D the children, E playTogether, F the children
 * still running, G started, H the change flags; I(child) adds a child, G() starts the set.
 */
public class TransitionSet extends Transition {
    public ArrayList<Transition> D = new ArrayList<>();
    public boolean E = true;
    public int F;
    public boolean G;
    public int H;

    public TransitionSet I(Transition transition) {
        D.add(transition);
        return this;
    }

    public void G() {
        z();
    }
}
