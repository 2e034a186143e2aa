// Stands for androidx.compose.foundation.shape.RoundedCornerShapeKt: rounded(dp) = RoundedCornerShape(dp).
package shapes;

public final class RoundedShapes {
    private RoundedShapes() {
    }

    public static a0.d_2 rounded(float size) {
        return a0.e_2.a(size);
    }
}
