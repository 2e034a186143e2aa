package runtime;

/** Stands for androidx.compose.runtime.Recomposer.State. */
public enum GateState {
    ShutDown, ShuttingDown, Inactive, InactivePendingWork, Idle, PendingWork
}
