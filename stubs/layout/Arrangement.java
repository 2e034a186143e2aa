// Stands for androidx.compose.foundation.layout.Arrangement (the same constants as v.j_2).
package layout;

public final class Arrangement {
    public static final v.b_2 Start = v.j_2.a;
    public static final v.d_2 Top = v.j_2.c;
    public static final v.e_2 SpaceBetween = v.j_2.f;

    private Arrangement() {
    }
}
