// Stands for androidx.compose.ui.text.intl.PlatformLocaleKt: CACHE is the platform locale delegate.
package intl;

public final class PlatformLocales {
    public static final cache.LocaleCache CACHE = new cache.LocaleCache(new Object());

    private PlatformLocales() {
    }
}
