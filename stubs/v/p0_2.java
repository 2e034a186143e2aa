// Stands for androidx.compose.foundation.layout.RowKt: a = rowMeasurePolicy(arrangement, alignment).
package v;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

public final class p0_2 {
    private p0_2() {
    }

    public static q0_2 a(Arrangement.Horizontal horizontalArrangement, Alignment.Vertical verticalAlignment, Composer composer, int changed) {
        return new t1.MeasurePolicyOf(RowKt.rowMeasurePolicy(b_2.real(horizontalArrangement), x0.f_2.real(verticalAlignment), composer, changed));
    }
}
