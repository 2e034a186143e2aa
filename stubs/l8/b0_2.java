package l8;

import kotlinx.coroutines.flow.StateFlow;

/** Stands for kotlinx.coroutines.flow.ReadonlyStateFlow: the read-only view (asStateFlow) of a state flow, also what stateIn gives. */
@SuppressWarnings({"unchecked", "rawtypes"})
public class b0_2 extends a0_2 implements StateFlow<Object> {
    public b0_2(StateFlow flow) {
        super(flow);
    }

    @Override
    public Object getValue() {
        return ((StateFlow<Object>) flow).getValue();
    }
}
