package app.display;

/** Stands for androidx.activity.ComponentActivity's statics as DeferredTask kind 0 reads them: initMarker is its class-initialisation marker. */
public final class BaseActivity {
    public static int initMarker;
}
