package futures;

/** Stands for AbstractFuture.Waiter (private in the library): one thread waiting on a future. */
public final class Waiter {
    public volatile Thread thread;
    public volatile Waiter next;

    public Waiter(Thread thread) {
        this.thread = thread;
    }
}
