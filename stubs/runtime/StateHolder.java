package runtime;

/** Stands for androidx.compose.runtime.State (getValue). */
public interface StateHolder extends androidx.compose.runtime.State<Object> {
}
