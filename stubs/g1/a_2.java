// Stands for androidx.compose.ui.graphics.drawscope.CanvasDrawScope.DrawParams: a density,
// b layoutDirection, c canvas, d size (packed).
package g1;

public final class a_2 {
    public q2.b_2 a;
    public q2.k_2 b;
    public e1.s_2 c;
    public long d;
}
