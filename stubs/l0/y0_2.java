package l0;

/** Stands for androidx.compose.runtime.MutableState (getValue, setValue); made as runtime.MutableState. */
public interface y0_2 extends runtime.DialogState, runtime.MutableValue, runtime.MutableValueState, runtime.NodeRef {
}
