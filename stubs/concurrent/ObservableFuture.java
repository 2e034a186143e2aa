package concurrent;

/** Stands for com.google.common.util.concurrent.ListenableFuture. */
public interface ObservableFuture extends com.google.common.util.concurrent.ListenableFuture<Object> {
}
