// Stands in for Compose foundation's Arrangement under its shrunk name: see Placement.
package unnamed;

public final class sp {
    public static final np a = new Placement("Start");
    public static final np b = new Placement("End");
    public static final op c = new Placement("Top");
    public static final op d = new Placement("Bottom");
    public static final Placement e = new Placement("Center");
    public static final Placement f = new Placement("SpaceEvenly");
    public static final Placement g = new Placement("SpaceBetween");
    public static final Placement h = new Placement("SpaceAround");
}
