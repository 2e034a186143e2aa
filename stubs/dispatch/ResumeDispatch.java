package dispatch;

/** Stands for kotlinx.coroutines.internal.DispatchedContinuationKt: resumeCancellable resumes an intercepted continuation, which dispatches it. */
public final class ResumeDispatch {
    private ResumeDispatch() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void resumeCancellable(Object value, kotlin.coroutines.Continuation continuation) {
        continuation.resumeWith(value);
    }
}
