package shape;

/** Stands for Material Components' MaterialShapeDrawable: its state; refreshState is updateZ (redraws). */
public class ShapeDrawable extends android.graphics.drawable.ColorDrawable {
    public ShapeDrawableState state = new ShapeDrawableState();

    public void refreshState() {
        invalidateSelf();
    }
}
