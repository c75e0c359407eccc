// Stands in for Compose UI's Placeable: nothing is measured, so placing it only records where it went.
package unnamed;

public class PlaceableItem {
    public long position;
    public boolean placed;

    public final void placeIn(Object placement) {
        placed = true;
    }
}
