// Stands for androidx.compose.ui.node.NodeCoordinator: tail (its last node), size (packed IntSize),
// localToRoot(offset) (packed Offset; the coordinator's position in the root plus the offset).
package node;

public class LayoutCoordinator {
    public modifier.ModifierNode tail = new modifier.ModifierNode();
    public long size;
    public long positionInRoot;

    public long localToRoot(long offset) {
        float x = geometry.Offsets.x(positionInRoot) + geometry.Offsets.x(offset);
        float y = geometry.Offsets.y(positionInRoot) + geometry.Offsets.y(offset);
        return d1.PackedKt.pack(x, y);
    }
}
