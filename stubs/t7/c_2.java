package t7;

/** Stands for kotlin.coroutines.jvm.internal.ContinuationImpl, whose invokeSuspend the code calls p. */
public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements r7.d_2 {
    public c_2(kotlin.coroutines.Continuation<Object> completion) {
        super(completion);
    }

    public abstract Object p(Object result);

    @Override
    protected final Object invokeSuspend(Object result) {
        return p(result);
    }
}
