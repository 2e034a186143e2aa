package flow;

/** Stands for kotlinx.coroutines.flow.StateFlowImpl: update(expect, value) is updateState, where a null expect sets unconditionally. */
public class StateChannel extends l8.p0_2 {
    @SuppressWarnings("rawtypes")
    public StateChannel(kotlinx.coroutines.flow.MutableStateFlow flow) {
        super(flow);
    }

    public boolean update(Object expect, Object value) {
        if (expect == null) {
            setValue(value);
            return true;
        }
        return compareAndSet(expect, value);
    }
}
