package coroutines;

/** Stands for kotlinx.coroutines.CoroutineStart (an enum): its values. */
public final class StartMode {
    /**
     * The library enum also has LAZY and ATOMIC, which this stub leaves out.
     */
    public static final kotlinx.coroutines.CoroutineStart DEFAULT = kotlinx.coroutines.CoroutineStart.DEFAULT;
    public static final kotlinx.coroutines.CoroutineStart UNDISPATCHED = kotlinx.coroutines.CoroutineStart.UNDISPATCHED;

    private StartMode() {
    }
}
