package runtime;

/** Stands for androidx.compose.runtime.State (a second descriptive name). */
public interface AnimatedState extends StateHolder {
}
