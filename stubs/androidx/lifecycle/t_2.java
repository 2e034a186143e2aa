package androidx.lifecycle;

/**
 * Stands for androidx.lifecycle.LifecycleOwner as the merged library code (SwitchLambda,
 * DisplayUtils' copied back handler) uses it: f() is getLifecycle(). Owners that come from the
 * real library are not t_2: code that reads LocalLifecycleOwner uses LifecycleOwner itself.
 */
public interface t_2 extends LifecycleOwner {
    v_2 f();

    @Override
    default Lifecycle getLifecycle() {
        return f();
    }
}
