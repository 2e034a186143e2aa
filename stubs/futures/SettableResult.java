package futures;

import androidx.work.impl.utils.futures.AbstractFuture;

/** Stands for androidx.work.impl.utils.futures.SettableFuture (final in the library): set, setException and setFuture made public. */
public final class SettableResult extends AbstractFuture<Object> {
    @Override
    public boolean set(Object value) {
        return super.set(value);
    }

    @Override
    public boolean setException(Throwable throwable) {
        return super.setException(throwable);
    }

    @Override
    public boolean setFuture(com.google.common.util.concurrent.ListenableFuture<?> future) {
        return super.setFuture(future);
    }
}
