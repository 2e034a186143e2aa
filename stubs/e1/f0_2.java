// Stands for androidx.compose.ui.graphics.Outline.Rectangle: new f0_2(rect).
package e1;

public final class f0_2 extends h0 {
    public final d1.d_2 rect;

    public f0_2(d1.d_2 rect) {
        this.rect = rect;
    }

    /** Outline.Rectangle(rect) for a real geometry Rect (app.ui.CompatHelper, RectangleShape). */
    public f0_2(androidx.compose.ui.geometry.Rect rect) {
        this(new d1.d_2(rect.getLeft(), rect.getTop(), rect.getRight(), rect.getBottom()));
    }
}
