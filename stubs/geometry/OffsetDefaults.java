// Stands for androidx.compose.ui.geometry.Offset.Companion: MARKER is read only to initialise the class.
package geometry;

public final class OffsetDefaults {
    public static final int MARKER = 0;

    private OffsetDefaults() {
    }
}
