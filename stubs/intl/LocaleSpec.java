// Stands for androidx.compose.ui.text.intl.Locale: new LocaleSpec(java.util.Locale).
package intl;

/**
 * No equals here, unlike Locale, which compares language tags.
 */
public final class LocaleSpec {
    public final java.util.Locale platformLocale;

    public LocaleSpec(java.util.Locale platformLocale) {
        this.platformLocale = platformLocale;
    }
}
