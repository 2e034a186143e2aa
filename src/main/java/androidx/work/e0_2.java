package androidx.work;

import kotlin.coroutines.CoroutineContext;

/**
 * Merged static holder. Only I is written here: CoroutineContext.plus (DataStoreHolder's
 * Dispatchers.IO + SupervisorJob()).
 */
public final class e0_2 {
    private e0_2() {
    }

    public static CoroutineContext I(CoroutineContext context, CoroutineContext other) {
        return context.plus(other);
    }
}
