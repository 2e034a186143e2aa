package dispatch;

/** Stands for kotlinx.coroutines.android.HandlerContext (final in the library) as its scheduled-resume block sees it: the handler it posts to. */
public final class HandlerDispatcher {
    public final android.os.Handler handler;

    public HandlerDispatcher(android.os.Handler handler) {
        this.handler = handler;
    }
}
