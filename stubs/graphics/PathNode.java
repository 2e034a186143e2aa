// Stands for a zIndex holder (androidx.compose.ui.ZIndexNode / ZIndexElement): zIndex.
package graphics;

public final class PathNode {
    public final float zIndex;

    public PathNode(float zIndex) {
        this.zIndex = zIndex;
    }
}
