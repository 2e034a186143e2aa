package futures;

/** Stands for androidx.work.impl.utils.futures.AbstractFuture. */
public abstract class FutureBase extends androidx.work.impl.utils.futures.AbstractFuture<Object> {
}
