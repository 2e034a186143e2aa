package work;

/**
 * Stands for androidx.work.impl.WorkerWrapper as the merged code reads it: resultFuture is
 * mWorkerResultFuture, whose value field is the future's state.
 */
public class WorkerWrapper {
    public final Result resultFuture = new Result();

    /** Stands for the settable future's state: value holds its result or cancellation. */
    public static class Result {
        public volatile Object value;
    }
}
