package i8;

/** Stands for kotlinx.coroutines.CoroutineScope. */
public interface x_2 extends kotlinx.coroutines.CoroutineScope {
}
