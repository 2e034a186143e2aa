package c;

import kotlin.Unit;

/** Stands for PredictiveBackHandler's LaunchedEffect(enabled) body: sets the callback's enabled flag. */
public final class h implements kotlin.jvm.functions.Function2 {
    public final i_2 callback;
    public final boolean enabled;
    public final a8.v_2 progress;

    public h(i_2 callback, boolean enabled, a8.v_2 progress, kotlin.coroutines.Continuation continuation) {
        this.callback = callback;
        this.enabled = enabled;
        this.progress = progress;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        callback.setEnabled(enabled);
        return Unit.INSTANCE;
    }
}
