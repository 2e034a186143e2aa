// Stands for androidx.compose.ui.graphics.vector.VectorNode (VectorGroup / VectorPath) and the
// VNode components built from them.
package k1;

public abstract class b0_2 {
    /** invalidate(): marks this node for redraw. */
    public void c() {
    }
}
