package work;

/** Stands for androidx.work.impl.ExecutionListener: onExecuted(id, needsReschedule). */
public interface ExecutionListener {
    void onExecuted(Object id, boolean needsReschedule);
}
