/*
 * Wrapping is lazy: nothing is collected until collect is called, and each call wraps the
 * downstream collector in a new adapter.
 */
package app.settings;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Flow that collects the upstream flow through a {@link CollectorAdapter} of the given kind.
 */
public final class FlowWrapper implements Flow {

    public final int kind;
    public final Flow upstream;

    public FlowWrapper(Flow flow, int i) {
        this.kind = i;
        this.upstream = flow;
    }

    @Nullable
    @Override
    public final Object collect(@NonNull FlowCollector flowCollector, @NonNull Continuation continuation) {
        // Kind 0 wraps with adapter kind 1; any other kind wraps with adapter kind 2, so kinds 1
        // and 5 behave alike.
        switch (kind) {
            case 0:
                Object collect = upstream.collect(new CollectorAdapter(flowCollector, 1), continuation);
                // A suspended upstream collect passes COROUTINE_SUSPENDED back to the caller; any
                // other result is replaced by Unit.
                return collect != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : collect;
            default:
                Object collect2 = upstream.collect(new CollectorAdapter(flowCollector, 2), continuation);
                return collect2 != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : collect2;
        }
    }
}
