// Stands for androidx.compose.ui.layout.Placeable.PlacementScope: placeWithLayer(scope, item, x, y,
// zIndex, mask) = place(item, x, y, zIndex); prepare(scope, item) readies the item for placement.
package layout;

public class PlacementContext {
    public static void placeWithLayer(PlacementContext scope, PlacedItem item, int x, int y, float zIndex, int mask) {
        long position = ((long) x << 32) | (y & 0xFFFFFFFFL);
        item.placeAt(unit.Geometry.add(position, item.offset), (mask & 4) != 0 ? 0.0f : zIndex, null);
    }

    public static void prepare(PlacementContext scope, PlacedItem item) {
    }
}
