/*
 * Unlike the library's ReadonlySharedFlow, this view implements neither FusibleFlow nor
 * CancellableFlow.
 */
package l8;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.SharedFlow;

/** Stands for kotlinx.coroutines.flow.ReadonlySharedFlow: the read-only view (asSharedFlow) of a shared flow. */
@SuppressWarnings({"unchecked", "rawtypes"})
public class a0_2 implements SharedFlow<Object> {
    protected final SharedFlow<Object> flow;

    public a0_2(SharedFlow flow) {
        this.flow = flow;
    }

    @Override
    public java.util.List<Object> getReplayCache() {
        return flow.getReplayCache();
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }
}
