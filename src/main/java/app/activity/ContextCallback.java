package app.activity;

import android.content.Context;

/** The context that the activity hands to a ContextAvailableListener once it is attached. */
public final class ContextCallback {
    public final Context context;

    public ContextCallback(Context context) {
        this.context = context;
    }
}
