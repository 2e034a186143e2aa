// Stands for androidx.compose.ui.layout.Placeable: offset (packed IntOffset, apparentToRealOffset) and
// placeAt(position, zIndex, layerBlock), which records where it was placed.
package layout;

public class PlacedItem {
    public long offset;
    public long position;
    public float zIndex;

    public void placeAt(long position, float zIndex, Object layerBlock) {
        this.position = position;
        this.zIndex = zIndex;
    }
}
