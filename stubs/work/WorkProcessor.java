package work;

import java.util.ArrayList;

/**
 * Stands for androidx.work.impl.Processor as the merged code reads it: lock is mLock,
 * executionListeners is mOuterListeners.
 */
public class WorkProcessor {
    public final Object lock = new Object();
    public final ArrayList<ExecutionListener> executionListeners = new ArrayList<>();
}
