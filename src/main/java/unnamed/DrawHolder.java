package unnamed;

/** Compose's PlacementScope: places measured children; placing is set while it does. */
public class DrawHolder {
    public boolean placing;

    public static void place(DrawHolder scope, SizeOwner placeable, int x, int y) {
        placeable.x = x;
        placeable.y = y;
    }
}
