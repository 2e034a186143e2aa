// Stands for androidx.compose.ui.text.intl.AndroidLocaleDelegateAPI24: lock, lastList (the platform list), cached (the converted list).
package cache;

public final class LocaleCache {
    public final Object lock;
    public Object lastList;
    public Object cached;

    public LocaleCache(Object lock) {
        this.lock = lock;
    }
}
