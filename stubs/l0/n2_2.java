package l0;

/** Stands for androidx.compose.runtime.State (getValue). */
public interface n2_2 extends androidx.compose.runtime.State<Object> {
}
