package l8;

/** Stands for kotlinx.coroutines.flow.FlowCollector. */
public interface i_2 extends kotlinx.coroutines.flow.FlowCollector<Object> {
}
