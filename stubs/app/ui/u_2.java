package app.ui;

import android.graphics.Path;

/**
 * Stands for com.google.android.material.shape.ShapePath (not on the class path): d(y, startAngle,
 * sweepAngle) resets it to start at (0, y), c(x, y) draws a line to (x, y). The path is kept in a
 * platform Path.
 */
public class u_2 {
    public final Path path = new Path();
    public float startAngle;
    public float sweepAngle;

    public void d(float y, float startAngle, float sweepAngle) {
        path.reset();
        path.moveTo(0.0F, y);
        this.startAngle = startAngle;
        this.sweepAngle = sweepAngle;
    }

    public void c(float x, float y) {
        path.lineTo(x, y);
    }
}
