package coroutine;

/** Stands for kotlin.coroutines.intrinsics.IntrinsicsKt: createUnintercepted is createCoroutineUnintercepted, intercepted is intercepted. */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class CoroutineStarts {
    private CoroutineStarts() {
    }

    // The block comes last here, while the library's static form takes it first.
    public static r7.d_2 createUnintercepted(Object receiver, kotlin.coroutines.Continuation completion, kotlin.jvm.functions.Function2 block) {
        return r7.d_2.of(kotlin.coroutines.intrinsics.IntrinsicsKt.createCoroutineUnintercepted(block, receiver, completion));
    }

    public static r7.d_2 intercepted(kotlin.coroutines.Continuation continuation) {
        return r7.d_2.of(kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(continuation));
    }
}
