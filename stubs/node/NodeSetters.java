// Stands for androidx.compose.ui.node.ComposeUiNode.Companion's constructor and setters (as v1.i_2).
package node;

public final class NodeSetters {
    public static final v1.n_2 CONSTRUCTOR = v1.i_2.b;
    public static final v1.h SET_MODIFIER = v1.i_2.c;
    public static final v1.h SET_LOCALS = v1.i_2.d;
    public static final v1.h SET_MEASURE_POLICY = v1.i_2.e;
    public static final v1.h SET_KEY_HASH = v1.i_2.f;

    private NodeSetters() {
    }
}
