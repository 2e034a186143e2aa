// Stands for androidx.compose.foundation.layout.RowKt.rowMeasurePolicy (as v.p0_2.a).
package layout;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

public final class RowPolicies {
    private RowPolicies() {
    }

    public static v.q0_2 rowMeasure(Arrangement.Horizontal arrangement, Alignment.Vertical alignment, Composer composer, int changed) {
        return v.p0_2.a(arrangement, alignment, composer, changed);
    }

    public static v.q0_2 forRow(Arrangement.Horizontal arrangement, Alignment.Vertical alignment, Composer composer, int changed) {
        return v.p0_2.a(arrangement, alignment, composer, changed);
    }
}
