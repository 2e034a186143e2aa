package callbacks;

/** Stands for the font resolver's result cache (an LruCache): onLoaded puts the result, onFailed removes the request. */
public class FontCallback extends androidx.collection.LruCache<Object, Object> {
    public FontCallback(int maxSize) {
        super(maxSize);
    }

    public void onLoaded(Object request, Object result) {
        put(request, result);
    }

    public void onFailed(Object request) {
        remove(request);
    }
}
