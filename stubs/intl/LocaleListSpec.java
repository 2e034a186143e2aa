// Stands for androidx.compose.ui.text.intl.LocaleList: new LocaleListSpec(list), EMPTY.
package intl;

/**
 * No equals here, unlike LocaleList, which compares its locale lists.
 */
public final class LocaleListSpec {
    public static final LocaleListSpec EMPTY = new LocaleListSpec(java.util.Collections.emptyList());

    public final java.util.List<?> localeList;

    public LocaleListSpec(java.util.List<?> localeList) {
        this.localeList = localeList;
    }
}
