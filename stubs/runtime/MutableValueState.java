package runtime;

/** Stands for androidx.compose.runtime.MutableState (a descriptive name). */
public interface MutableValueState extends l0.MutableState {
}
