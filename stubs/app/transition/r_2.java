package app.transition;

import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;

import java.util.ArrayList;

/**
 * Stands for androidx.transition.TransitionManager.MultiListener: d the transition, e the scene
 * root. Before the next draw it stops listening, leaves the pending list, joins the root's running
 * transitions and starts; a detached root only stops listening and leaves the pending list.
 */
public class r_2 implements ViewTreeObserver.OnPreDrawListener, View.OnAttachStateChangeListener {
    public Transition d;
    public ViewGroup e;

    private void removeListeners() {
        e.getViewTreeObserver().removeOnPreDrawListener(this);
        e.removeOnAttachStateChangeListener(this);
    }

    @Override
    @SuppressWarnings("unchecked")
    public boolean onPreDraw() {
        removeListeners();
        if (!TransitionManager.c.remove(e)) {
            return true;
        }
        n.e_2 running = TransitionManager.getRunningTransitions();
        ArrayList<Transition> list = (ArrayList<Transition>) running.get(e);
        if (list == null) {
            list = new ArrayList<>();
            running.put(e, list);
        }
        list.add(d);
        d.h(e, false);
        d.z();
        return true;
    }

    @Override
    public void onViewAttachedToWindow(View view) {
    }

    @Override
    public void onViewDetachedFromWindow(View view) {
        removeListeners();
        TransitionManager.c.remove(e);
    }
}
