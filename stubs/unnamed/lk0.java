// Stands in for Compose foundation's columnMeasurePolicy under its shrunk name: see MeasurePolicy.
package unnamed;

public final class lk0 {
    public static PainterHelper a(Object arrangement, Object alignment, ComposerImpl composer, int changed) {
        return new PainterHelper("Column", arrangement, alignment);
    }
}
