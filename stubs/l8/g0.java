package l8;

/** Stands for the flow factories: c is MutableStateFlow(value), b is MutableSharedFlow$default, m is stateIn. */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class g0 {
    private g0() {
    }

    public static p0_2 c(Object value) {
        return new p0_2(kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(value));
    }

    /** MutableSharedFlow(extraBufferCapacity = extraBufferCapacity), replay and onBufferOverflow left to their defaults as mask says. */
    public static f0_2 b(int extraBufferCapacity, int mask, Object unused) {
        int replay = 0;
        kotlinx.coroutines.channels.BufferOverflow overflow = kotlinx.coroutines.channels.BufferOverflow.SUSPEND;
        if ((mask & 2) != 0) {
            extraBufferCapacity = 0;
        }
        return new f0_2(kotlinx.coroutines.flow.SharedFlowKt.MutableSharedFlow(replay, extraBufferCapacity, overflow));
    }

    public static b0_2 m(kotlinx.coroutines.flow.Flow flow, kotlinx.coroutines.CoroutineScope scope, kotlinx.coroutines.flow.SharingStarted started, Object initialValue) {
        return new b0_2(kotlinx.coroutines.flow.FlowKt.stateIn(flow, scope, started, initialValue));
    }
}
