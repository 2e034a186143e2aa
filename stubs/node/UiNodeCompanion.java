// Stands for androidx.compose.ui.node.ComposeUiNode.Companion; instance is v1.j_2.c.
package node;

public class UiNodeCompanion {
    public static final UiNodeCompanion instance = v1.j_2.c;

    protected UiNodeCompanion() {
    }
}
