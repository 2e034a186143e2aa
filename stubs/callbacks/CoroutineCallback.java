package callbacks;

/** Stands for kotlin.coroutines.Continuation (another name for continuation.Continuation). */
public interface CoroutineCallback extends continuation.Continuation {
}
