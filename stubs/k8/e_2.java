package k8;

/** Stands for kotlinx.coroutines.channels.BufferedChannel as a send channel: f(cause, cancel) closes it with that cause. */
public interface e_2 extends kotlinx.coroutines.channels.SendChannel<Object> {
    default boolean f(Throwable cause, boolean cancel) {
        return close(cause);
    }
}
