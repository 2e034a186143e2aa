// Stands for androidx.compose.foundation.shape.RoundedCornerShape (a0.d_2 is the most derived name).
package shapes;

public interface RoundedShape extends graphics.ShapeSpec {
}
