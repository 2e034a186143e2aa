package b;

/** Stands for androidx.activity.OnBackPressedDispatcher: holds the real dispatcher. */
public final class g0 {
    public final androidx.activity.OnBackPressedDispatcher real;

    public g0(androidx.activity.OnBackPressedDispatcher real) {
        this.real = real;
    }
}
