package runtime;

/**
 * Stands for androidx.compose.runtime.Recomposer as its close callback sees it: lock is stateLock,
 * closeCause the cause it closed with, stateChannel its state flow.
 */
public class Gate {
    public final Object lock = new Object();
    public Throwable closeCause;
    public final flow.StateChannel stateChannel = new flow.StateChannel(kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(GateState.Inactive));
}
