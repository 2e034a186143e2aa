package runtime;

/** Stands for androidx.compose.runtime.MutableState (a descriptive name). */
public interface DialogState extends l0.MutableState {
}
