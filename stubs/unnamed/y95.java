// Stands in for Compose UI's Alignment companion under its shrunk name: see Placement.
package unnamed;

public final class y95 {
    public static final t30 q = new Placement("TopStart");
    public static final t30 r = new Placement("TopCenter");
    public static final t30 s = new Placement("TopEnd");
    public static final t30 t = new Placement("CenterStart");
    public static final t30 u = new Placement("Center");
    public static final t30 v = new Placement("CenterEnd");
    public static final t30 w = new Placement("BottomStart");
    public static final t30 x = new Placement("BottomCenter");
    public static final t30 y = new Placement("BottomEnd");
    public static final s30 z = new Placement("Top");
    public static final s30 A = new Placement("CenterVertically");
    public static final s30 B = new Placement("Bottom");
    public static final r30 C = new Placement("Start");
    public static final r30 D = new Placement("CenterHorizontally");
    public static final r30 E = new Placement("End");
}
