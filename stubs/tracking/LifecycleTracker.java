package tracking;

/**
 * Stands for androidx.savedstate.SavedStateRegistry as the merged lifecycle observer
 * (StateObserver, other kinds) drives it: started is isAllowingSavingState, true between ON_START
 * and ON_STOP.
 */
public class LifecycleTracker {
    public boolean started;
}
