// Stands for androidx.compose.ui.graphics.Shape as app.ui.CompatHelper implements it:
// d(size, layoutDirection, density) = createOutline.
package e1;

public interface n0_2 {
    h0 d(long size, q2.k_2 layoutDirection, q2.b_2 density);
}
