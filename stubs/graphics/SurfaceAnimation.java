// Stands for androidx.compose.ui.graphics.Outline.Generic (a border's outline): painter is its path.
package graphics;

public final class SurfaceAnimation {
    public final FillBrush painter;

    public SurfaceAnimation(FillBrush painter) {
        this.painter = painter;
    }
}
