// Stands in for Compose's Alignment companion under another name: see Placement.
package unnamed;

public class AlignmentVertical extends ColorToken {
    public static final Placement DEFAULT = y95.C;
    public static final Placement defaultAlignment = y95.C;
    public static final Placement START = y95.C;
    public static final Placement CENTER_HORIZONTALLY = y95.D;
    public static final Placement CENTER_VERTICALLY = y95.A;
    public static final Placement CENTER = y95.u;
    public static final Placement TOP_START = y95.q;

    AlignmentVertical() {
        super(tj0.h);
    }
}
