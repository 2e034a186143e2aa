package launch;

/** Stands for androidx.work.impl.background.greedy.TimeLimiter as its timeout task sees it: the launcher that stops the work. */
public final class WorkStopper {
    public final androidx.work.impl.WorkLauncher workLauncher;

    public WorkStopper(androidx.work.impl.WorkLauncher workLauncher) {
        this.workLauncher = workLauncher;
    }
}
