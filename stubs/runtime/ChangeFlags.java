package runtime;

import androidx.compose.runtime.RecomposeScopeImplKt;

/** Stands for RecomposeScopeImplKt: update is updateChangedFlags. */
public final class ChangeFlags {
    private ChangeFlags() {
    }

    public static int update(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
