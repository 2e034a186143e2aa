// Stands for androidx.compose.foundation.layout.Arrangement (the same constants as v.j_2). START is
// typed as a spaced arrangement by its caller: spacedBy(0) arranges as Start does.
package layout;

public final class Arrangements {
    public static final SpacedArrangement START = new SpacedArrangement(0f);
    public static final v.d_2 TOP = v.j_2.c;
    public static final v.e_2 SPACE_BETWEEN = v.j_2.f;

    private Arrangements() {
    }
}
