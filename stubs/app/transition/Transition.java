package app.transition;

import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;

/**
 * Stands for androidx.transition.Transition as TransitionManager and its listeners use it:
 * clone(); w(view) pause; h(root, start) captureValues; z() runAnimators, which here reports the
 * start to the listeners; x(listener) removeListener; m() end, which reports the end.
 */
public class Transition implements Cloneable {
    public ArrayList<p_2> listeners = new ArrayList<>();

    @Override
    public Transition clone() {
        try {
            Transition copy = (Transition) super.clone();
            copy.listeners = new ArrayList<>();
            return copy;
        } catch (CloneNotSupportedException e) {
            throw new AssertionError(e);
        }
    }

    public void w(View view) {
    }

    public void h(ViewGroup sceneRoot, boolean start) {
    }

    public Transition x(p_2 listener) {
        listeners.remove(listener);
        return this;
    }

    public void z() {
        for (p_2 listener : new ArrayList<>(listeners)) {
            listener.e(this);
        }
    }

    public void m() {
        for (p_2 listener : new ArrayList<>(listeners)) {
            listener.f(this);
        }
    }
}
