// Stands for androidx.compose.ui.platform.CompositionLocalsKt: LAYOUT_DIRECTION LocalLayoutDirection,
// DENSITY LocalDensity.
package platform;

import androidx.compose.ui.platform.CompositionLocalsKt;

public final class PlatformLocals {
    public static final androidx.compose.runtime.ProvidableCompositionLocal<?> LAYOUT_DIRECTION = CompositionLocalsKt.getLocalLayoutDirection();
    public static final androidx.compose.runtime.ProvidableCompositionLocal<?> DENSITY = CompositionLocalsKt.getLocalDensity();

    private PlatformLocals() {
    }
}
