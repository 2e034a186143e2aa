/*
 * Holds the profile screen's state as a loading flag and a profile list, with equality and hashing
 * based on both values.
 */
package app.profiles;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class ProfilesUiState {
    public final boolean isLoading;
    public final List profiles;

    public ProfilesUiState(List list, boolean isLoading) {
        // A null list throws here; isLoading needs no check because it is primitive.
        Intrinsics.checkNotNullParameter(list, "profiles");
        this.isLoading = isLoading;
        this.profiles = list;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            // Equality compares the flag and the list by content through Intrinsics.areEqual, which keeps it
            // consistent with hashCode.
            return (obj instanceof ProfilesUiState) && isLoading == ((ProfilesUiState) obj).isLoading && Intrinsics.areEqual(profiles, ((ProfilesUiState) obj).profiles);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // For example, an empty List (hash 1) with isLoading true gives 1 + 1231 * 31 = 38162.
        return profiles.hashCode() + (Boolean.hashCode(isLoading) * 31);
    }

    public final String toString() {
        return "ProfilesUiState(isLoading=" + isLoading + ", profiles=" + profiles + ")";
    }
}
