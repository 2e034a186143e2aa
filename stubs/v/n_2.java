// Stands for androidx.compose.foundation.layout.BoxKt: a = Box(modifier) without content,
// e = maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints).
package v;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

public final class n_2 {
    private n_2() {
    }

    public static void a(Modifier modifier, Composer composer, int changed) {
        BoxKt.Box(x0.o_2.real(modifier), composer, changed);
    }

    public static t1.f0_2 e(Alignment alignment, boolean propagateMinConstraints) {
        return new t1.MeasurePolicyOf(BoxKt.maybeCachedBoxMeasurePolicy(x0.c_2.real(alignment), propagateMinConstraints));
    }
}
