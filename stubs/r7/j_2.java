package r7;

/** Stands for kotlin.coroutines.EmptyCoroutineContext: d is its INSTANCE. */
public final class j_2 {
    public static final kotlin.coroutines.EmptyCoroutineContext d = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;

    private j_2() {
    }
}
