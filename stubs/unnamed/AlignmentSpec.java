// Stands in for Compose UI's MeasurePolicy under another name: see MeasurePolicy.
package unnamed;

public class AlignmentSpec extends LayoutPolicy {
    AlignmentSpec(String kind, Object arrangement, Object alignment) {
        super(kind, arrangement, alignment);
    }

    // Nothing is measured: the measured children are the ones composed, as they are.
    public Object measure(Object scope, java.util.List measurables, long constraints) {
        return measurables;
    }
}
