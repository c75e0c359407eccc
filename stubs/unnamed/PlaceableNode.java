// Stands in for Compose UI's Placeable: a measured child (an sg4) and where it was placed.
package unnamed;

public class PlaceableNode extends sg4 {
    public int x;
    public int y;
}
