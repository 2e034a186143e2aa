// Stands for androidx.compose.ui.graphics.colorspace.ColorSpaces: SRGB and srgb are ColorSpaces.Srgb.
package colorspace;

import androidx.compose.ui.graphics.colorspace.ColorSpace;

public final class ColorSpaces {
    public static final ColorSpace SRGB = androidx.compose.ui.graphics.colorspace.ColorSpaces.INSTANCE.getSrgb();
    public static final ColorSpace srgb = SRGB;

    private ColorSpaces() {
    }
}
