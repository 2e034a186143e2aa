/*
 * Transition listener with two modes. Mode 0 calls z() on its transition in f. Mode 1 expects b to
 * hold a TransitionSet, runs the set's G() on the first e call, and counts down F on each f. Both
 * modes remove the listener from the reporting transition in f.
 */
package app.transition;

public final class t_2 extends p_2 {
    public final int a;
    public Transition b;

    public t_2(Transition transition) {
        super();
        this.a = 0;
        this.b = transition;
    }

    @Override
    public final void f(Transition transition) {
        switch (this.a) {
            case 0:
                this.b.z();
                transition.x(this);
                return;
            default:
                TransitionSet transitionSet = (TransitionSet) this.b;
                // With F at 3, three f calls bring it to 0, and only the third clears G and calls
                // m().
                int remaining = transitionSet.F - 1;
                transitionSet.F = remaining;
                if (remaining == 0) {
                    transitionSet.G = false;
                    transitionSet.m();
                }
                transition.x(this);
                return;
        }
    }

    public t_2() {
        super();
        this.a = 1;
    }

    @Override
    public final void e(Transition transition) {
        TransitionSet transitionSet;
        switch (this.a) {
            case 1:
                transitionSet = (TransitionSet) this.b;
                // G guards the call so repeated e calls run G() once, until the countdown clears G
                // again.
                if (!transitionSet.G) {
                    transitionSet.G();
                    transitionSet.G = true;
                    return;
                }
                return;
            default:
                return;
        }
    }
}
