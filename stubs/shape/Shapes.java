// Stands for androidx.compose.foundation.shape.RoundedCornerShapeKt: rounded(dp) = RoundedCornerShape(dp).
package shape;

public final class Shapes {
    private Shapes() {
    }

    public static a0.d_2 rounded(float size) {
        return a0.e_2.a(size);
    }
}
