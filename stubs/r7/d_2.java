package r7;

/** Stands for kotlin.coroutines.Continuation; of() hands a real continuation on under this name. */
public interface d_2 extends kotlin.coroutines.Continuation<Object> {
    @SuppressWarnings("unchecked")
    static d_2 of(kotlin.coroutines.Continuation<?> continuation) {
        if (continuation == null || continuation instanceof d_2) {
            return (d_2) continuation;
        }
        kotlin.coroutines.Continuation<Object> real = (kotlin.coroutines.Continuation<Object>) continuation;
        // Each call makes a new forwarder, which is not the same object as the continuation it
        // wraps.
        return new d_2() {
            @Override
            public kotlin.coroutines.CoroutineContext getContext() {
                return real.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                real.resumeWith(result);
            }
        };
    }
}
