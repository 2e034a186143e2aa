package shape;

/** Stands for Material Components' MaterialShapeDrawable.MaterialShapeDrawableState: the elevation overlay and the summed parent elevation. */
public class ShapeDrawableState {
    public overlay.ElevationOverlay shapeFill;
    public float translateX;
}
