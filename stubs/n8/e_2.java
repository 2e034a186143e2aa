package n8;

/** Stands for kotlinx.coroutines.internal.ContextScope, the scope rememberCoroutineScope gives. */
public interface e_2 extends kotlinx.coroutines.CoroutineScope {
}
