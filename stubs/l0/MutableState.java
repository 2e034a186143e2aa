package l0;

/** Stands for androidx.compose.runtime.MutableState (its second short name). */
public interface MutableState extends n2_2, androidx.compose.runtime.MutableState<Object> {
}
