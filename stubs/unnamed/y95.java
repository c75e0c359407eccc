// Stands in for Compose UI's Alignment companion under its shrunk name: see Placement.
package unnamed;

public final class y95 {
    public static final Placement q = new Placement("TopStart");
    public static final Placement r = new Placement("TopCenter");
    public static final Placement s = new Placement("TopEnd");
    public static final Placement t = new Placement("CenterStart");
    public static final Placement u = new Placement("Center");
    public static final Placement v = new Placement("CenterEnd");
    public static final Placement w = new Placement("BottomStart");
    public static final Placement x = new Placement("BottomCenter");
    public static final Placement y = new Placement("BottomEnd");
    public static final Placement z = new Placement("Top");
    public static final Placement A = new Placement("CenterVertically");
    public static final Placement B = new Placement("Bottom");
    public static final Placement C = new Placement("Start");
    public static final Placement D = new Placement("CenterHorizontally");
    public static final Placement E = new Placement("End");

    // TextAutoSize.StepBased(minFontSize, maxFontSize)
    public static yv o(long minFontSize, long maxFontSize) {
        // The range keeps only its smallest and largest size, unlike Compose's StepBased, which
        // also takes a step between sizes.
        return new yv(minFontSize, maxFontSize);
    }
}
