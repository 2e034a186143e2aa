package futures;

/** Stands for AbstractFuture.Listener (private in the library): one task and its executor in a future's listener list. */
public final class Listener {
    public final Runnable task;
    public final java.util.concurrent.Executor executor;
    public Listener next;

    public Listener(Runnable task, java.util.concurrent.Executor executor) {
        this.task = task;
        this.executor = executor;
    }
}
