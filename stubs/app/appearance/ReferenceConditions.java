package app.appearance;

/**
 * Stands for the colour library's default viewing-condition inputs (CAM16): the D65 white point,
 * the XYZ-to-CAT16 matrix and the background luminance of L* 50.
 */
public final class ReferenceConditions {
    public static final float[] whitePoint = {95.047F, 100.0F, 108.883F};
    public static final float[][] matrix = {
            {0.401288F, 0.650173F, -0.051461F},
            {-0.250268F, 1.204414F, 0.045854F},
            {-0.002079F, 0.048952F, 0.953127F}};

    private ReferenceConditions() {
    }

    /** Relative luminance Y (0..100) of L* 50. */
    public static float luminance() {
        double fy = (50.0D + 16.0D) / 116.0D;
        return (float) (100.0D * fy * fy * fy);
    }
}
