// Stands for a pointer-input modifier node (androidx.compose.ui.node.DelegatableNode), as hit-tested.
package pointer;

public interface HitTarget {
}
