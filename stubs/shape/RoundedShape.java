// Stands for androidx.compose.foundation.shape.RoundedCornerShape (a0.d_2 is the most derived name).
package shape;

public interface RoundedShape extends graphics.ShapeSpec {
}
