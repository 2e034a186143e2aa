package app.internal;

import dagger.internal.Preconditions;

/** dagger's Preconditions as the generated graph calls them. */
public final class ProvisionChecks {
    private ProvisionChecks() {
    }

    /** A @Provides method returned null for a binding that is not @Nullable. */
    public static <T> T checkProvided(T value) {
        return Preconditions.checkNotNullFromProvides(value);
    }

    /** A component builder's required setter was not called before build(). */
    public static <T> void checkBuilderRequirement(T requirement, Class<T> type) {
        Preconditions.checkBuilderRequirement(requirement, type);
    }
}
