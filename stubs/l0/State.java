package l0;

/** Stands for androidx.compose.runtime.State (its second short name). */
public interface State extends runtime.StateHolder {
}
