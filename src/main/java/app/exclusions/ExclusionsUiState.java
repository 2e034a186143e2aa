/*
 * Holds one snapshot of the exclusions screen: the loading flag, the installed app list, the set
 * of excluded package names and the usage-access flag. Equality, hashing and the text form all
 * cover the four fields, so two snapshots with equal contents compare equal.
 */
package app.exclusions;

import java.util.List;
import java.util.Set;
import kotlin.jvm.internal.Intrinsics;

public final class ExclusionsUiState {
    public final boolean isLoading;
    public final List<InstalledAppUi> installedApps;
    public final Set<String> excludedPackages;
    public final boolean usageAccessGranted;

    public ExclusionsUiState(boolean isLoading, List<InstalledAppUi> installedApps, Set<String> excludedPackages, boolean usageAccessGranted) {
        // Only the list and the set are checked for null; the two booleans are primitives.
        Intrinsics.checkNotNullParameter(installedApps, "installedApps");
        Intrinsics.checkNotNullParameter(excludedPackages, "excludedPackages");
        this.isLoading = isLoading;
        this.installedApps = installedApps;
        this.excludedPackages = excludedPackages;
        this.usageAccessGranted = usageAccessGranted;
    }

    @Override
    public final int hashCode() {
        // Folds the fields with 31 in declaration order, from isLoading first to
        // usageAccessGranted last, matching the fields that equals compares; keep both methods in
        // step when a field is added.
        return Boolean.hashCode(usageAccessGranted) + ((excludedPackages.hashCode() + ((installedApps.hashCode() + (Boolean.hashCode(isLoading) * 31)) * 31)) * 31);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ExclusionsUiState)) {
            return false;
        }
        ExclusionsUiState exclusionsUiState = (ExclusionsUiState) other;
        return this.isLoading == exclusionsUiState.isLoading && Intrinsics.areEqual(this.installedApps, exclusionsUiState.installedApps) && Intrinsics.areEqual(this.excludedPackages, exclusionsUiState.excludedPackages) && this.usageAccessGranted == exclusionsUiState.usageAccessGranted;
    }

    @Override
    public final String toString() {
        return "ExclusionsUiState(isLoading=" + this.isLoading + ", installedApps=" + this.installedApps + ", excludedPackages=" + this.excludedPackages + ", usageAccessGranted=" + this.usageAccessGranted + ")";
    }
}
