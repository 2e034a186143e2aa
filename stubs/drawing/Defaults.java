// Stands for the holder of androidx.compose.ui.graphics.drawscope.Fill: defaultStroke is Fill.
package drawing;

public final class Defaults {
    public static final FillStyle defaultStroke = FillStyle.INSTANCE;

    private Defaults() {
    }
}
