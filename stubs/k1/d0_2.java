// Stands for androidx.compose.ui.graphics.vector.VectorPath: d pathData, e fill.
package k1;

import java.util.List;

public final class d0_2 extends b0_2 {
    public List<?> d;
    public Object e;
}
