// Stands for androidx.compose.ui.Alignment.Companion's constants: h Center, m Top,
// n CenterVertically, o Start, p CenterHorizontally.
package x0;

import androidx.compose.ui.Alignment;

public final class b_2 {
    public static final g_2 h = new AlignmentOf(Alignment.Companion.getCenter());
    public static final f_2 m = new VerticalOf(Alignment.Companion.getTop());
    public static final f_2 n = new VerticalOf(Alignment.Companion.getCenterVertically());
    public static final e_2 o = new HorizontalOf(Alignment.Companion.getStart());
    public static final e_2 p = new HorizontalOf(Alignment.Companion.getCenterHorizontally());

    private b_2() {
    }
}
