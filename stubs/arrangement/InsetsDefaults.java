// Stands for androidx.compose.ui.graphics.RectangleShapeKt: DEFAULT is RectangleShape.
package arrangement;

public final class InsetsDefaults {
    public static final graphics.ShapeSpec DEFAULT = graphics.Colors.RECT_SHAPE;

    private InsetsDefaults() {
    }
}
