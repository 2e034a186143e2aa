// Stands for androidx.compose.ui.graphics.Shape (second descriptive name).
package graphics;

public interface ShapeSpec extends ClipShape {
}
