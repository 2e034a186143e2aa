// Stands for androidx.compose.ui.text.font.TypefaceRequestCache: lock, callback (its result cache).
package cache;

public final class FontPair {
    public final Object lock;
    public final Object callback;

    public FontPair(Object lock, Object callback) {
        this.lock = lock;
        this.callback = callback;
    }
}
