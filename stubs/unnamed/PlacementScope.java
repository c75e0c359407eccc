// Stands in for Compose UI's Placeable.PlacementScope: place records the position on the item.
package unnamed;

public class PlacementScope {
    public static void place(PlacementScope scope, PlaceableItem item, long position) {
        item.position = position;
        item.placed = true;
    }
}
