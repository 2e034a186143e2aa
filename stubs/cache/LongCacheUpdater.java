// Stands for androidx.compose.ui.platform.ViewTranslationHelperMethods: update(holder, responses) =
// doTranslation; with no translation service there is nothing to apply.
package cache;

public final class LongCacheUpdater {
    private LongCacheUpdater() {
    }

    public static void update(CacheHolder holder, android.util.LongSparseArray<?> responses) {
    }
}
