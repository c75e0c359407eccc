package unnamed;

public class ShapeHelper {
    /** The feedback form's photos as they stand now. */
    public static ScreenSnapshot stateOf(ScreenOwner owner) {
        return new ScreenSnapshot(new ImageList(new java.util.ArrayList<>(owner.uris)));
    }
}
