package app.settings;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function5;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

/**
 * combine() of four flows with a suspend transform (ExclusionsViewModel: installed apps, excluded
 * packages, loading, usage access). Kind 6 is the only kind.
 */
public final class CombineFlow implements Flow<Object> {
    private final Flow<Object> combined;

    @SuppressWarnings({"unchecked", "rawtypes"})
    public CombineFlow(Flow[] flows, int kind, Function5 transform) {
        this.combined = FlowKt.combine(flows[0], flows[1], flows[2], flows[3], transform);
    }

    @Override
    public Object collect(FlowCollector<? super Object> collector, Continuation<? super Unit> continuation) {
        return combined.collect(collector, continuation);
    }
}
