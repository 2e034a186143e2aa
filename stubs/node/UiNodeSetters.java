// Stands for androidx.compose.ui.node.ComposeUiNode.Companion's constructor and setters (as v1.i_2).
package node;

public final class UiNodeSetters {
    public static final v1.n_2 constructor = v1.i_2.b;
    public static final v1.h modifier = v1.i_2.c;
    public static final v1.h resolvedCompositionLocals = v1.i_2.d;
    public static final v1.h measurePolicy = v1.i_2.e;
    public static final v1.h compositeKeyHash = v1.i_2.f;

    private UiNodeSetters() {
    }
}
