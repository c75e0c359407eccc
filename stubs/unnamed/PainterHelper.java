// Stands in for Compose foundation's ColumnMeasurePolicy under the code's name; every policy the
// stand-in makes is one (see MeasurePolicy).
package unnamed;

public final class PainterHelper extends ColumnLayoutPolicy {
    public PainterHelper(Object arrangement, Object alignment) {
        super("Column", arrangement, alignment);
    }

    public PainterHelper(String kind, Object arrangement, Object alignment) {
        super(kind, arrangement, alignment);
    }
}
