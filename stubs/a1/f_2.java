package a1;

import kotlin.Unit;

/**
 * Stands for PredictiveBackHandler's DisposableEffect body: adds the callback to the dispatcher
 * for the lifecycle owner and removes it on dispose.
 */
public final class f_2 implements z7.c_2 {
    public final b.g0 dispatcher;
    public final androidx.lifecycle.LifecycleOwner lifecycleOwner;
    public final androidx.activity.OnBackPressedCallback callback;

    public f_2(b.g0 dispatcher, androidx.lifecycle.LifecycleOwner lifecycleOwner, androidx.activity.OnBackPressedCallback callback, int kind) {
        this.dispatcher = dispatcher;
        this.lifecycleOwner = lifecycleOwner;
        this.callback = callback;
    }

    @Override
    public Object invoke(Object scope) {
        dispatcher.real.addCallback(lifecycleOwner, callback);
        return ((l0.f0_2) scope).onDispose(() -> {
            callback.remove();
            return Unit.INSTANCE;
        });
    }
}
