package androidx.lifecycle;

/**
 * Stands for androidx.lifecycle.Lifecycle as the merged library code (SwitchLambda) calls it: a is
 * addObserver, f is removeObserver.
 */
public abstract class v_2 extends Lifecycle {
    public final void a(LifecycleObserver observer) {
        addObserver(observer);
    }

    public final void f(LifecycleObserver observer) {
        removeObserver(observer);
    }
}
