package runtime;

/** Stands for androidx.compose.runtime.MutableState (a descriptive name). */
public interface NodeRef extends l0.MutableState {
}
