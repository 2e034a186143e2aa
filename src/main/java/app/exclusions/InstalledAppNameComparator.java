/*
 * Orders installed apps by display name ignoring case, lowercasing with Locale.ROOT, so apple
 * sorts before Banana.
 */
package app.exclusions;

import java.util.Comparator;
import java.util.Locale;

public final class InstalledAppNameComparator implements Comparator {
    @Override
    public final int compare(Object obj, Object obj2) {
        return kotlin.comparisons.ComparisonsKt.compareValues(((InstalledAppUi) obj).displayName.toLowerCase(Locale.ROOT), ((InstalledAppUi) obj2).displayName.toLowerCase(Locale.ROOT));
    }
}
