package b;

/** Stands for androidx.activity.OnBackPressedDispatcherOwner: a() = getOnBackPressedDispatcher(). */
public final class i0_2 {
    public final androidx.activity.OnBackPressedDispatcherOwner real;

    public i0_2(androidx.activity.OnBackPressedDispatcherOwner real) {
        this.real = real;
    }

    public g0 a() {
        // Each call wraps the owner's dispatcher in a new g0, so two results are never the same
        // object.
        return new g0(real.getOnBackPressedDispatcher());
    }
}
