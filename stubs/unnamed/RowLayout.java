// Stands in for Compose foundation's rowMeasurePolicy under another name: see MeasurePolicy.
package unnamed;

public final class RowLayout {
    public static final Placement START = Arrangements.START;
    public static final Placement TOP = Arrangements.TOP;

    public static PainterHelper measurePolicy(Object arrangement, Object alignment, ComposerImpl composer, int changed) {
        return RowMeasurePolicy.rowMeasurePolicy(arrangement, alignment, composer, changed);
    }

    public static PainterHelper rowPolicy(Object arrangement, Object alignment, ComposerImpl composer, int changed) {
        return RowMeasurePolicy.rowMeasurePolicy(arrangement, alignment, composer, changed);
    }

    public static PainterHelper rowMeasurePolicy(Object arrangement, Object alignment, ComposerImpl composer, int changed) {
        return RowMeasurePolicy.rowMeasurePolicy(arrangement, alignment, composer, changed);
    }
}
