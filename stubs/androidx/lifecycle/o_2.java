package androidx.lifecycle;

/** Stands for androidx.lifecycle.Lifecycle.State, whose constant STARTED the code reads. */
public final class o_2 {
    public static final Lifecycle.State STARTED = Lifecycle.State.STARTED;

    private o_2() {
    }
}
