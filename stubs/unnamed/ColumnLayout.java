// Stands in for Compose foundation's columnMeasurePolicy under another name: see MeasurePolicy.
package unnamed;

/**
 * Each of the three names calls lk0.a with identical arguments.
 */
public final class ColumnLayout {
    public static PainterHelper measurePolicy(Object arrangement, Object alignment, ComposerImpl composer, int changed) {
        return lk0.a(arrangement, alignment, composer, changed);
    }

    public static PainterHelper columnPolicy(Object arrangement, Object alignment, ComposerImpl composer, int changed) {
        return lk0.a(arrangement, alignment, composer, changed);
    }

    public static PainterHelper columnMeasurePolicy(Object arrangement, Object alignment, ComposerImpl composer, int changed) {
        return lk0.a(arrangement, alignment, composer, changed);
    }
}
