// Stands in for Compose foundation's Arrangement under its shrunk name: see Placement.
package unnamed;

public final class sp {
    public static final Placement a = new Placement("Start");
    public static final Placement b = new Placement("End");
    public static final Placement c = new Placement("Top");
    public static final Placement d = new Placement("Bottom");
    public static final Placement e = new Placement("Center");
    public static final Placement f = new Placement("SpaceEvenly");
    public static final Placement g = new Placement("SpaceBetween");
    public static final Placement h = new Placement("SpaceAround");
}
