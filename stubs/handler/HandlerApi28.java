package handler;

/** Stands for androidx.core.os.HandlerCompat.Api28Impl: createAsync is Handler.createAsync. */
public final class HandlerApi28 {
    private HandlerApi28() {
    }

    public static android.os.Handler createAsync(android.os.Looper looper) {
        return android.os.Handler.createAsync(looper);
    }
}
