/*
 * Overrides the hook x to add a corner to the given path. It calls path.d with size times fraction
 * and the angles 180 and 90, then path.c with the point (size times fraction, 0), because sin 90°
 * is 1 and sin 0° is 0. For example, size 10 and fraction 0.5 give d(5, 180, 90) and c(5, 0).
 */
package app.ui;

import app.ui.u_2;

public final class SineArcTransition extends p5.d_2 {
    // Straight cut across the corner, scaled by size * fraction.
    @Override
    public final void x(u_2 path, float fraction, float size) {
        path.d(size * fraction, 180.0F, 90.0F);
        double sin = Math.sin(Math.toRadians(90.0F));
        double sizeValue = size;
        double fractionValue = fraction;
        path.c((float) (sin * sizeValue * fractionValue), (float) (Math.sin(Math.toRadians(0.0F)) * sizeValue * fractionValue));
    }
}
