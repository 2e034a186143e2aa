package tasks;

import androidx.work.ListenableWorker;

/**
 * Stands for androidx.work.impl.utils.WorkForegroundRunnable as the merged code reads it: future is
 * mFuture (value is its state), worker is mWorker.
 */
public class ForegroundInfoRunnable {
    public final work.WorkerWrapper.Result future = new work.WorkerWrapper.Result();
    public final ListenableWorker worker;

    public ForegroundInfoRunnable(ListenableWorker worker) {
        this.worker = worker;
    }
}
