package t7;

import kotlin.Unit;

/** Stands for kotlin.coroutines.jvm.internal.SuspendLambda, whose create the code calls n and whose invokeSuspend it calls p. */
public abstract class i_2 extends kotlin.coroutines.jvm.internal.SuspendLambda implements r7.d_2 {
    public i_2(int arity, kotlin.coroutines.Continuation<Object> completion) {
        super(arity, completion);
    }

    public abstract Object p(Object result);

    /** The code's create(value, completion); only the lambdas that the library starts with a value override it. */
    public r7.d_2 n(Object value, r7.d_2 completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    @Override
    protected final Object invokeSuspend(Object result) {
        return p(result);
    }

    @Override
    @SuppressWarnings("unchecked")
    public kotlin.coroutines.Continuation<Unit> create(Object value, kotlin.coroutines.Continuation<?> completion) {
        return (kotlin.coroutines.Continuation<Unit>) (Object) n(value, r7.d_2.of(completion));
    }
}
