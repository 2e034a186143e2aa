// Stands for androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy (as v.n_2.e).
package layout;

public final class BoxPolicies {
    private BoxPolicies() {
    }

    public static t1.f0_2 forBox(androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints) {
        return v.n_2.e(alignment, propagateMinConstraints);
    }
}
