// Stands in for Compose UI's Placeable.PlacementScope: places a child at a position.
package unnamed;

public class ItemPlacer {
    public void place(PlaceableNode node, int x, int y) {
        node.x = x;
        node.y = y;
    }
}
