// Stands in for Compose UI's MeasurePolicy under another name: see MeasurePolicy.
package unnamed;

public class ColumnLayoutPolicy extends m85 {
    ColumnLayoutPolicy(String kind, Object arrangement, Object alignment) {
        super(kind, arrangement, alignment);
    }
}
