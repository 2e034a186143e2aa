// Stands for androidx.compose.foundation.OverscrollConfiguration_androidKt: CONFIG is
// LocalOverscrollConfiguration.
package overscroll;

public final class OverscrollLocals {
    public static final androidx.compose.runtime.ProvidableCompositionLocal<?> CONFIG =
            androidx.compose.foundation.OverscrollConfiguration_androidKt.getLocalOverscrollConfiguration();

    private OverscrollLocals() {
    }
}
