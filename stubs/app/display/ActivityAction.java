// Stands for ComponentActivity's fallback back action (MainActivityInitializer kind 3): with no
// callback enabled, back finishes the activity, as Activity.onBackPressed does.
package app.display;

import android.app.Activity;

public final class ActivityAction implements Runnable {
    private final Activity activity;

    public ActivityAction(Activity activity, int kind) {
        this.activity = activity;
    }

    @Override
    public void run() {
        activity.finishAfterTransition();
    }
}
