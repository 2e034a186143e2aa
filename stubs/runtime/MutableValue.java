package runtime;

/** Stands for androidx.compose.runtime.MutableState (a descriptive name). */
public interface MutableValue extends l0.MutableState {
}
