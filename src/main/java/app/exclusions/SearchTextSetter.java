/*
 * Writes each string it receives into the held y0_2 and returns Unit.INSTANCE; both kinds do the
 * same thing and differ only in the parameter names used in the null checks.
 */
package app.exclusions;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import l0.y0_2;

public final class SearchTextSetter implements z7.c_2 {
    public final y0_2 state;
    public final int kind;

    /**
     * Any kind other than 0 takes the default branch.
     */
    public SearchTextSetter(y0_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object p0) {
        switch (this.kind) {
            case 0:
                y0_2 $searchQuery$delegate = this.state;
                // The cast makes a non-String argument fail with ClassCastException before any
                // check runs.
                String it = (String) p0;
                // A null state or string throws from checkNotNullParameter before setValue,
                // leaving the held value unchanged.
                Intrinsics.checkNotNullParameter($searchQuery$delegate, "$searchQuery$delegate");
                Intrinsics.checkNotNullParameter(it, "it");
                $searchQuery$delegate.setValue(it);
                break;
            default:
                y0_2 $name$delegate = this.state;
                String it2 = (String) p0;
                Intrinsics.checkNotNullParameter($name$delegate, "$name$delegate");
                Intrinsics.checkNotNullParameter(it2, "it");
                $name$delegate.setValue(it2);
                break;

        }

        return Unit.INSTANCE;
    }
}
