// Stands for androidx.compose.ui.graphics.Shape (graphics.ShapeOf forwards to a real one).
package graphics;

public interface ClipShape extends androidx.compose.ui.graphics.Shape {
    androidx.compose.ui.graphics.Shape unwrap();

    static androidx.compose.ui.graphics.Shape real(androidx.compose.ui.graphics.Shape s) {
        return s instanceof ClipShape ? ((ClipShape) s).unwrap() : s;
    }
}
