// Stands in for Compose UI's SemanticsProperties keys that the code reads or sets.
package unnamed;

public final class PropertyKeys {
    public static final PropertyKey queriedKey = new PropertyKey("IsTraversalGroup");
    public static final PropertyKey flagKey = new PropertyKey("Heading");
    public static final PropertyKey markerKey = new PropertyKey("InvisibleToUser");
    public static final PropertyKey scrollRange = new PropertyKey("VerticalScrollAxisRange");
}
