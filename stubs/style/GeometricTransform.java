// Stands for androidx.compose.ui.text.style.TextGeometricTransform (scaleX, skewX).
package style;

/**
 * Identity equality, unlike the library's TextGeometricTransform.
 */
public final class GeometricTransform {
    public static final GeometricTransform NONE = new GeometricTransform(1.0f, 0.0f);

    public final float scaleX;
    public final float skewX;

    public GeometricTransform(float scaleX, float skewX) {
        this.scaleX = scaleX;
        this.skewX = skewX;
    }
}
