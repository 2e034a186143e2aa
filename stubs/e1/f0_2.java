// Stands for androidx.compose.ui.graphics.Outline.Rectangle: new f0_2(rect).
package e1;

public final class f0_2 extends h0 {
    public final d1.d_2 rect;

    public f0_2(d1.d_2 rect) {
        this.rect = rect;
    }
}
