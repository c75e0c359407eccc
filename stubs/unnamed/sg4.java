// Stands in for Compose UI's Placeable under its shrunk name: p its width, q its height (PlaceableNode and PlaceableItem
// extend it).
package unnamed;

public abstract class sg4 {
    public int p;
    public int q;
}
