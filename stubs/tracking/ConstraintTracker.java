package tracking;

/**
 * Stands for androidx.work.impl.constraints.trackers.ConstraintTracker as the merged WorkManager
 * code (DeferredTask kind 5) reads it: currentState is the tracked value handed to listeners.
 */
public class ConstraintTracker<T> {
    public T currentState;
}
