/*
 * Starts a delayed transition on a frame layout, using a shared default set of three child
 * transitions when none is given. A static pending list stops a root from being started twice, and
 * a per-thread, weakly held map tracks the transitions already running per root. The begin call
 * clones the transition and passes each running one to w(). It then prepares the clone and
 * registers a listener that carries the clone and the root.
 */
package app.transition;

import android.widget.FrameLayout;

import com.zenrator.app.R;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Iterator;

public abstract class TransitionManager {
    public static final TransitionSet a;
    public static final ThreadLocal b;
    public static final ArrayList c;

    static {
        TransitionSet transitionSet = new TransitionSet();
        transitionSet.D = new ArrayList<>();
        transitionSet.G = false;
        transitionSet.H = 0;
        transitionSet.E = false;
        transitionSet.I(new h(2));
        transitionSet.I(new f_2());
        transitionSet.I(new h(1));
        a = transitionSet;
        b = new ThreadLocal();
        c = new ArrayList();
    }

    public static void beginDelayedTransition(FrameLayout sceneRoot, Transition transition) {
        ArrayList pending = c;
        // Roots that are already pending or not yet laid out are skipped silently, so a repeated
        // call does nothing.
        if (!pending.contains(sceneRoot) && sceneRoot.isLaidOut()) {
            pending.add(sceneRoot);
            if (transition == null) {
                transition = a;
            }
            // The clone is prepared and handed to the listener, so the passed transition, or the
            // shared default, is not the object that gets run.
            Transition transitionCopy = transition.clone();
            n.e_2 runningTransitions = getRunningTransitions();
            ArrayList running = (ArrayList) runningTransitions.get(sceneRoot);
            if (running != null && running.size() > 0) {
                Iterator it = running.iterator();
                while (it.hasNext()) {
                    ((Transition) it.next()).w(sceneRoot);
                }
            }
            transitionCopy.h(sceneRoot, true);
            // A scene still stored under this tag is rejected.
            if (sceneRoot.getTag(R.id.transition_current_scene) != null) {
                throw new ClassCastException();
            }
            sceneRoot.setTag(R.id.transition_current_scene, null);
            r_2 listener = new r_2();
            listener.d = transitionCopy;
            listener.e = sceneRoot;
            // One listener object serves both the attach-state and the pre-draw callbacks for this
            // root.
            sceneRoot.addOnAttachStateChangeListener(listener);
            sceneRoot.getViewTreeObserver().addOnPreDrawListener(listener);
        }
    }

    public static n.e_2 getRunningTransitions() {
        n.e_2 transitions;
        ThreadLocal threadLocal = b;
        WeakReference weakReference = (WeakReference) threadLocal.get();
        // When the weak reference has been cleared, a fresh empty map replaces it, so earlier
        // entries may not survive.
        if (weakReference == null || (transitions = (n.e_2) weakReference.get()) == null) {
            transitions = new n.e_2(0);
            threadLocal.set(new WeakReference(transitions));
        }
        return transitions;
    }
}
