/*
 * Injects MainActivity once its context becomes available, using the activity's injected flag so
 * the work happens at most once.
 */
package app.di;

import app.activity.ContextCallback;
import app.listener.ContextAvailableListener;
import app.settings.AppSettings;

import com.zenrator.app.MainActivity;

import dagger.hilt.internal.UnsafeCasts;

public final class MainActivityInjector implements ContextAvailableListener {
    public final MainActivity activity;

    public MainActivityInjector(MainActivity activity) {
        this.activity = activity;
    }

    // Injects the activity's fields once, on first callback.
    @Override
    public final void onAvailable(ContextCallback callback) {
        if (!this.activity.injected) {
            // The flag is set before the injection runs, so any later callback returns without
            // touching the component.
            this.activity.injected = true;
            MainActivityEntryPoint component = (MainActivityEntryPoint) this.activity.generatedComponent();
            MainActivity activity = (MainActivity) UnsafeCasts.unsafeCast(this.activity);
            // This cast holds only when the activity's component is an ActivityComponentImpl; any
            // other type throws ClassCastException here.
            ActivityComponentImpl activityComponentImpl = (ActivityComponentImpl) component;
            // The only injected field is appSettings, which receives the shared AppSettings
            // instance.
            activity.appSettings = (AppSettings) activityComponentImpl.singletonImpl.settingsStoreProvider.get();
        }
    }
}
