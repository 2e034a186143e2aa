package c;

import kotlinx.coroutines.CoroutineScope;

/**
 * Stands for the back callback of androidx.activity.compose.PredictiveBackHandler: on back it
 * launches the current onBack (field of the state) in the composition's scope with an empty
 * progress flow.
 */
public final class i_2 extends androidx.activity.OnBackPressedCallback {
    public final a8.v_2 progress;
    public final CoroutineScope scope;
    public final l0.y0_2 currentOnBack;

    public i_2(boolean enabled, a8.v_2 progress, CoroutineScope scope, l0.y0_2 currentOnBack) {
        super(enabled);
        this.progress = progress;
        this.scope = scope;
        this.currentOnBack = currentOnBack;
    }

    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    public void handleOnBackPressed() {
        kotlin.jvm.functions.Function2 onBack = (kotlin.jvm.functions.Function2) currentOnBack.getValue();
        kotlinx.coroutines.BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                kotlinx.coroutines.CoroutineStart.DEFAULT,
                (kotlin.jvm.functions.Function2) (s, continuation) ->
                        onBack.invoke(kotlinx.coroutines.flow.FlowKt.emptyFlow(), continuation));
    }
}
