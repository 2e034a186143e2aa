package app.profiles;

import androidx.lifecycle.h0;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * The profile list flows of ProfilesViewModel: {@code ProfilesFlow(block)} runs the Room query
 * body (a flow{} builder), {@code ProfilesFlow(0, upstream)} turns each list of CurveProfile into
 * a loaded ProfilesUiState. Kind 0 is the only kind.
 */
public final class ProfilesFlow implements Flow<Object> {
    private final h0 block;
    private final Flow<?> upstream;

    public ProfilesFlow(h0 block) {
        this.block = block;
        this.upstream = null;
    }

    public ProfilesFlow(int kind, Flow<?> upstream) {
        this.block = null;
        this.upstream = upstream;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object collect(FlowCollector<? super Object> collector, Continuation<? super Unit> continuation) {
        if (block != null) {
            return block.invoke(collector, continuation);
        }
        return upstream.collect((value, cont) -> collector.emit(new ProfilesUiState((List) value, false), cont), continuation);
    }
}
