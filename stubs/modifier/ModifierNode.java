// Stands for androidx.compose.ui.Modifier.Node: node is the node itself (node.isAttached).
package modifier;

public class ModifierNode implements pointer.HitTarget {
    public final ModifierNode node = this;
    public boolean isAttached;
}
