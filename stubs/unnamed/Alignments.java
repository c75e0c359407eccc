// Stands in for Compose UI's Alignment companion under another name: see y95.
package unnamed;

public final class Alignments {
    public static final Placement TOP_START = y95.q;
    public static final Placement topStart = y95.q;
    public static final Placement TOP_CENTER = y95.r;
    public static final Placement CENTER = y95.u;
    public static final Placement BOTTOM_CENTER = y95.x;
    public static final Placement TOP = y95.z;
    public static final Placement CENTER_VERTICALLY = y95.A;
    public static final Placement centerVertically = y95.A;
    public static final Placement BOTTOM = y95.B;
    public static final Placement START = y95.C;
    public static final Placement start = y95.C;
    public static final Placement CENTER_HORIZONTALLY = y95.D;
    public static final Placement centerHorizontally = y95.D;
}
