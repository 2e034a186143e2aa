/*
 * Holds one launchable app: its package name, the label shown for it and an optional icon;
 * equality, hashing and the text form cover all three fields.
 */
package app.exclusions;

import kotlin.jvm.internal.Intrinsics;

public final class InstalledAppUi {
    public final String packageName;
    public final String displayName;
    public final e1.h icon;

    public InstalledAppUi(String packageName, String displayName, e1.h icon) {
        this.packageName = packageName;
        this.displayName = displayName;
        this.icon = icon;
    }

    @Override
    public final int hashCode() {
        // The icon may be null and then adds 0; both strings are dereferenced directly, so a null
        // package name or label throws here.
        int iHashCode = ((this.packageName.hashCode() * 31) + this.displayName.hashCode()) * 31;
        e1.h hVar = this.icon;
        return iHashCode + (hVar == null ? 0 : hVar.hashCode());
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof InstalledAppUi)) {
            return false;
        }
        InstalledAppUi installedAppUi = (InstalledAppUi) other;
        return Intrinsics.areEqual(this.packageName, installedAppUi.packageName) && Intrinsics.areEqual(this.displayName, installedAppUi.displayName) && Intrinsics.areEqual(this.icon, installedAppUi.icon);
    }

    @Override
    public final String toString() {
        return "InstalledAppUi(packageName=" + this.packageName + ", displayName=" + this.displayName + ", icon=" + this.icon + ")";
    }
}
