// Stands for androidx.compose.ui.graphics.vector.VectorGroup: e children, d clipPathData.
package k1;

import java.util.ArrayList;
import java.util.List;

public final class z_2 extends b0_2 {
    public final ArrayList<b0_2> e = new ArrayList<>();
    public List<?> d = new ArrayList<>();
}
