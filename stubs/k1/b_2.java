// Stands for androidx.compose.ui.graphics.vector.GroupComponent: k name, l scaleX, m scaleY,
// n isMatrixDirty, f clipPathData, g isClipPathDirty; c() invalidate, e(index, node) insertAt.
package k1;

import java.util.ArrayList;
import java.util.List;

public final class b_2 extends b0_2 {
    public String k = "";
    public float l = 1.0f;
    public float m = 1.0f;
    public boolean n;
    public List<?> f;
    public boolean g;
    public final List<b0_2> children = new ArrayList<>();

    public void e(int index, b0_2 node) {
        if (index < children.size()) {
            children.add(index, node);
        } else {
            children.add(node);
        }
    }
}
