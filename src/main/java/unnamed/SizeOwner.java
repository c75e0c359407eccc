package unnamed;

/** A measured child to be placed (Compose's Placeable). */
public class SizeOwner {
    public int x;
    public int y;
}
