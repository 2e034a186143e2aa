/*
 * Builds one of MainActivity's lazily created components, with the kind choosing which, and
 * returns it from invoke as a Kotlin Function0. Kind 2 builds a fully drawn reporter whose
 * callback is a second instance of this class with kind 1, which reports the activity as fully
 * drawn. The default kind builds the back-press dispatcher and, on API 33 and above, makes sure
 * its lifecycle observer is added on the main thread, posting a DeferredTask of kind 0 when called
 * from another thread.
 */
package app.display;

import android.os.Build;
import android.os.Handler;
import android.os.Looper;

import androidx.lifecycle.SavedStateViewModelFactory;

import com.zenrator.app.MainActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Lazily creates one of the activity's components, selected by kind.
 */
public final class MainActivityInitializer extends Lambda implements Function0 {
    /**
     * 0 gives the view model factory, 1 reports fully drawn, 2 gives the fully drawn reporter, and
     * any other value gives the back-press dispatcher.
     */
    public final int kind;
    public final MainActivity activity;

    /**
     * Arguments are activity first, then kind.
     */
    public MainActivityInitializer(MainActivity activity, int kind) {
        super(0);
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                {
                    MainActivity activity = this.activity;
                    // The intent's extras become the factory's default arguments; with no intent,
                    // null is passed.
                    return new SavedStateViewModelFactory(activity.getApplication(), activity,
                            activity.getIntent() != null ? activity.getIntent().getExtras() : null);
                }
            case 1:
                this.activity.reportFullyDrawn();
                // Returns Unit because this kind only has a side effect.
                return Unit.INSTANCE;
            case 2:
                {
                    MainActivity activity = this.activity;
                    // The kind-1 instance is the callback the reporter invokes to call
                    // reportFullyDrawn.
                    return new FullyDrawnReporter(activity.fullyDrawnExecutor, new MainActivityInitializer(activity, 1));
                }
            default:
                {
                    MainActivity activity = this.activity;
                    BackPressedDispatcher dispatcher = new BackPressedDispatcher(new ActivityAction(activity, 1));
                    // On API 33+ the dispatcher is attached to the lifecycle on the main thread
                    if (Build.VERSION.SDK_INT >= 33) {
                        if (!Intrinsics.areEqual(Looper.myLooper(), Looper.getMainLooper())) {
                            // Off the main thread, adding the observer is posted to the main
                            // looper, so it happens after invoke returns; below API 33 no observer
                            // is added at all.
                            new Handler(Looper.getMainLooper()).post(new DeferredTask(activity, 0, dispatcher));
                        } else {
                            activity.lifecycleRegistry.addObserver(new DispatcherLifecycleObserver(dispatcher, activity));
                        }
                    }
                    return dispatcher;
                }
        }
    }
}
