package continuations;

/** Stands for kotlin.coroutines.Continuation (another name for continuation.Continuation). */
public interface Resumable extends callbacks.CoroutineCallback {
}
