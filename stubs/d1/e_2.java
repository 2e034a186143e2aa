// Stands for androidx.compose.ui.geometry.RoundRect: fields e topLeft, f topRight, g bottomRight,
// h bottomLeft corner radii (packed CornerRadius).
package d1;

public final class e_2 {
    public final long e;
    public final long f;
    public final long g;
    public final long h;

    public e_2(long topLeft, long topRight, long bottomRight, long bottomLeft) {
        this.e = topLeft;
        this.f = topRight;
        this.g = bottomRight;
        this.h = bottomLeft;
    }
}
