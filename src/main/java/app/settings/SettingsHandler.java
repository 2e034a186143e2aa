package app.settings;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Collector whose emit the code calls load (app/profiles/LoadProfilesContinuation resumes it):
 * hands each value on to the collector it wraps.
 */
public final class SettingsHandler implements FlowCollector<Object> {
    public final FlowCollector downstream;

    public SettingsHandler(FlowCollector downstream) {
        this.downstream = downstream;
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        return load(value, continuation);
    }

    @SuppressWarnings("unchecked")
    public final Object load(Object value, Continuation continuation) {
        return downstream.emit(value, continuation);
    }
}
