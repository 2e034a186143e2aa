// Stands for androidx.compose.foundation.layout.Arrangement: VERTICAL_DEFAULT Center, HORIZONTAL_DEFAULT Start.
package arrangement;

public final class Arrangements {
    public static final v.e_2 VERTICAL_DEFAULT = v.j_2.e;
    public static final v.b_2 HORIZONTAL_DEFAULT = v.j_2.a;

    private Arrangements() {
    }
}
