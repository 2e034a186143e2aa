package suspension;

/** Stands for kotlin.coroutines.intrinsics.CoroutineSingletons (an enum): COROUTINE_SUSPENDED holds the real marker in value. */
public final class SuspendMarker {
    public static final SuspendMarker COROUTINE_SUSPENDED = new SuspendMarker(kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED());

    public final Object value;

    private SuspendMarker(Object value) {
        this.value = value;
    }
}
