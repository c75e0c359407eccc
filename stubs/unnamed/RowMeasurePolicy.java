// Stands in for Compose UI's MeasurePolicy under another name: see MeasurePolicy.
package unnamed;

public class RowMeasurePolicy extends RowPolicy {
    RowMeasurePolicy(String kind, Object arrangement, Object alignment) {
        super(kind, arrangement, alignment);
    }

    public static PainterHelper rowMeasurePolicy(Object arrangement, Object alignment, ComposerImpl composer, int changed) {
        // Ignores composer and changed, making a new policy per call; Compose remembers one per
        // arrangement and alignment.
        return new PainterHelper("Row", arrangement, alignment);
    }

    public static PainterHelper create(Object arrangement, Object alignment, ComposerImpl composer, int changed) {
        return rowMeasurePolicy(arrangement, alignment, composer, changed);
    }

    public static PainterHelper rowPolicy(Object arrangement, Object alignment, ComposerImpl composer, int changed) {
        return rowMeasurePolicy(arrangement, alignment, composer, changed);
    }

    public static PainterHelper a(Object arrangement, Object alignment, ComposerImpl composer, int changed) {
        return rowMeasurePolicy(arrangement, alignment, composer, changed);
    }

    public static PainterHelper of(Object arrangement, Object alignment, ComposerImpl composer, int changed) {
        return rowMeasurePolicy(arrangement, alignment, composer, changed);
    }
}
