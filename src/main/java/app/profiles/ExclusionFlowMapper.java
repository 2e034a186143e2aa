package app.profiles;

import androidx.lifecycle.h0;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/** The flow{} builder around the Room query body of the excluded package names (ExclusionsViewModel). */
public final class ExclusionFlowMapper implements Flow<Object> {
    private final h0 block;

    public ExclusionFlowMapper(h0 block) {
        this.block = block;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object collect(FlowCollector<? super Object> collector, Continuation<? super Unit> continuation) {
        return block.invoke(collector, continuation);
    }
}
