// Stands in for Compose foundation's rowMeasurePolicy under its shrunk name: see MeasurePolicy.
package unnamed;

public final class k85 {
    public static PainterHelper a(Object arrangement, Object alignment, ComposerImpl composer, int changed) {
        return RowMeasurePolicy.rowMeasurePolicy(arrangement, alignment, composer, changed);
    }
}
