// Stands in for Compose UI's MeasurePolicy under another name: see MeasurePolicy.
package unnamed;

public class m85 extends mk0 {
    m85(String kind, Object arrangement, Object alignment) {
        super(kind, arrangement, alignment);
    }
}
