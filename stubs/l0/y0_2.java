package l0;

/** Stands for androidx.compose.runtime.MutableState (getValue, setValue); made as runtime.MutableState. */
public interface y0_2 extends n2_2, androidx.compose.runtime.MutableState<Object> {
}
