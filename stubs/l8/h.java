package l8;

/** Stands for kotlinx.coroutines.flow.Flow. */
public interface h extends kotlinx.coroutines.flow.Flow<Object> {
}
