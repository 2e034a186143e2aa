package work;

import androidx.work.impl.workers.ConstraintTrackingWorker;

import com.google.common.util.concurrent.ListenableFuture;

import java.lang.reflect.Method;

/**
 * Stands for ConstraintTrackingWorker's private lambda (worker, innerFuture) that settles the
 * worker's future once the delegate's future completes: c hands on to it.
 */
public final class ConstraintTrackingLambdas {
    public static void c(ConstraintTrackingWorker worker, ListenableFuture<?> innerFuture) {
        try {
            Method lambda = ConstraintTrackingWorker.class.getDeclaredMethod("setupAndRunConstraintTrackingWork$lambda$3", ConstraintTrackingWorker.class, ListenableFuture.class);
            lambda.setAccessible(true);
            lambda.invoke(null, worker, innerFuture);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
