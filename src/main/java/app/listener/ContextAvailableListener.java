package app.listener;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import app.activity.ContextCallback;

/**
 * androidx.activity's OnContextAvailableListener under the name the injector implements:
 * onContextAvailable hands the context on to onAvailable.
 */
public interface ContextAvailableListener extends OnContextAvailableListener {
    void onAvailable(ContextCallback callback);

    @Override
    default void onContextAvailable(Context context) {
        onAvailable(new ContextCallback(context));
    }
}
