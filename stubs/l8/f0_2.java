/*
 * Like a0_2, this wrapper is neither FusibleFlow nor CancellableFlow, though the library's
 * SharedFlowImpl is both.
 */
package l8;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.StateFlow;

/** Stands for kotlinx.coroutines.flow.MutableSharedFlow, handing every call on to the real one it wraps (a0_2 reads it). */
@SuppressWarnings({"unchecked", "rawtypes"})
public class f0_2 extends a0_2 implements MutableSharedFlow<Object> {
    protected final MutableSharedFlow<Object> flow;

    public f0_2(MutableSharedFlow flow) {
        super(flow);
        this.flow = flow;
    }

    @Override
    public Object emit(Object value, Continuation<? super Unit> continuation) {
        return flow.emit(value, continuation);
    }

    @Override
    public boolean tryEmit(Object value) {
        return flow.tryEmit(value);
    }

    @Override
    public StateFlow<Integer> getSubscriptionCount() {
        return flow.getSubscriptionCount();
    }

    @Override
    public void resetReplayCache() {
        flow.resetReplayCache();
    }
}
