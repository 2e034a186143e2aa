// Stands for androidx.compose.ui.platform.CompositionLocalsKt: f LocalDensity, q LocalViewConfiguration.
package w1;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.platform.CompositionLocalsKt;

public final class g1_2 {
    public static final ProvidableCompositionLocal<androidx.compose.ui.unit.Density> f = CompositionLocalsKt.getLocalDensity();
    public static final ProvidableCompositionLocal<androidx.compose.ui.platform.ViewConfiguration> q = CompositionLocalsKt.getLocalViewConfiguration();

    private g1_2() {
    }
}
