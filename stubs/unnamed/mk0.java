// Stands in for Compose UI's MeasurePolicy under another name: see MeasurePolicy.
package unnamed;

public class mk0 extends RowMeasurePolicy {
    mk0(String kind, Object arrangement, Object alignment) {
        super(kind, arrangement, alignment);
    }
}
