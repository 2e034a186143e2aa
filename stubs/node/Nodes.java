// Stands for androidx.compose.ui.node.DelegatableNodeKt: requireLayoutNode(node) is the layout node
// holding it, whose nodes.outer is its outer coordinator.
package node;

public final class Nodes {
    private static final java.util.Map<pointer.HitTarget, LayoutNode> OWNERS = new java.util.WeakHashMap<>();

    private Nodes() {
    }

    public static LayoutNode requireLayoutNode(pointer.HitTarget node) {
        LayoutNode owner = OWNERS.get(node);
        if (owner == null) {
            throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
        }
        return owner;
    }

    public static final class LayoutNode {
        public final Chain nodes = new Chain();
    }

    public static final class Chain {
        public Object outer = new LayoutCoordinator();
    }
}
