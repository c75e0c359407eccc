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

    /** The progress indicator drawn through this receiver (ProgressTask kind 0 restarts it): shown while flag is set. */
    public void draw(ComposerImpl target, boolean flag, Modifier modifier, Modifier modifier2, Composer composer, int changed) {
        if (flag) {
            CommonUi.loadingIndicator(modifier.then(modifier2), composer, changed, 0);
        }
    }

    /** The same indicator as ProgressTask's other kind restarts it. */
    public void drawContent(ComposerImpl target, boolean flag, Modifier modifier, Modifier modifier2, Composer composer, int changed) {
        draw(target, flag, modifier, modifier2, composer, changed);
    }
}
