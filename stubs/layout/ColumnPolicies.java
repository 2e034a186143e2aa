// Stands for androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy (as v.r_2.a).
package layout;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

public final class ColumnPolicies {
    private ColumnPolicies() {
    }

    public static v.t_2 columnMeasure(Arrangement.Vertical arrangement, Alignment.Horizontal alignment, Composer composer, int changed) {
        return v.r_2.a(arrangement, alignment, composer, changed);
    }

    public static v.t_2 forColumn(Arrangement.Vertical arrangement, Alignment.Horizontal alignment, Composer composer, int changed) {
        return v.r_2.a(arrangement, alignment, composer, changed);
    }
}
