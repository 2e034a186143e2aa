// Stands for ComponentActivity's observer that, once the activity is created, hands the back
// dispatcher the platform's OnBackInvokedDispatcher (API 33+; DeferredTask kind 0 and
// MainActivityInitializer add it only there).
package app.display;

import android.app.Activity;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

public final class DispatcherLifecycleObserver implements LifecycleEventObserver {
    private final BackPressedDispatcher dispatcher;
    private final Activity activity;

    public DispatcherLifecycleObserver(BackPressedDispatcher dispatcher, Activity activity) {
        this.dispatcher = dispatcher;
        this.activity = activity;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_CREATE) {
            dispatcher.real.setOnBackInvokedDispatcher(activity.getOnBackInvokedDispatcher());
        }
    }
}
