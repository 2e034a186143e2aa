// Stands for androidx.compose.ui.graphics.vector.PathComponent: c pathData, e isPathDirty, b fill,
// h renderPath, d trimPathEnd, f isTrimPathDirty; c() invalidate.
package k1;

import java.util.List;

public final class h extends b0_2 {
    public List<?> c;
    public boolean e;
    public Object b;
    public final e1.k_2 h = e1.j0_2.h();
    public float d = 1.0f;
    public boolean f;
}
