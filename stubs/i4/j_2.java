package i4;

import java.util.ArrayList;

import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.graphics.vector.PathNode;

/**
 * Stands for androidx.compose.ui.graphics.vector.PathBuilder (R8-merged, id 1): each call goes to
 * the real builder, whose node list is d. j moveTo, h lineTo, i lineToRelative, f horizontalLineTo,
 * g horizontalLineToRelative, n verticalLineToRelative, c curveTo, d curveToRelative,
 * k reflectiveCurveTo, l reflectiveCurveToRelative, b close.
 */
public final class j_2 {
    private final PathBuilder real = new PathBuilder();
    public final ArrayList<PathNode> d = (ArrayList<PathNode>) real.getNodes();

    public j_2(int id) {
    }

    public j_2 b() {
        real.close();
        return this;
    }

    public j_2 c(float x1, float y1, float x2, float y2, float x3, float y3) {
        real.curveTo(x1, y1, x2, y2, x3, y3);
        return this;
    }

    public j_2 d(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        real.curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3);
        return this;
    }

    public j_2 f(float x) {
        real.horizontalLineTo(x);
        return this;
    }

    public j_2 g(float dx) {
        real.horizontalLineToRelative(dx);
        return this;
    }

    public j_2 h(float x, float y) {
        real.lineTo(x, y);
        return this;
    }

    public j_2 i(float dx, float dy) {
        real.lineToRelative(dx, dy);
        return this;
    }

    public j_2 j(float x, float y) {
        real.moveTo(x, y);
        return this;
    }

    public j_2 k(float x1, float y1, float x2, float y2) {
        real.reflectiveCurveTo(x1, y1, x2, y2);
        return this;
    }

    public j_2 l(float dx1, float dy1, float dx2, float dy2) {
        real.reflectiveCurveToRelative(dx1, dy1, dx2, dy2);
        return this;
    }

    public j_2 n(float dy) {
        real.verticalLineToRelative(dy);
        return this;
    }
}
