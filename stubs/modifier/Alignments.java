// Stands for androidx.compose.ui.Alignment.Companion (the same constants as x0.b_2).
package modifier;

public final class Alignments {
    public static final x0.g_2 CENTER = x0.b_2.h;
    public static final x0.e_2 CENTER_HORIZONTAL = x0.b_2.p;
    public static final x0.f_2 CENTER_VERTICAL = x0.b_2.n;

    private Alignments() {
    }
}
