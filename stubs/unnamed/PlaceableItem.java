// Stands in for Compose UI's Placeable (a PlaceableNode): nothing is measured, so placing it only records where it went.
package unnamed;

public class PlaceableItem extends PlaceableNode {
    public long position;
    public boolean placed;

    public final void placeIn(Object placement) {
        placed = true;
    }
}
