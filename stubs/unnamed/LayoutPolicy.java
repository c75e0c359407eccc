// Stands in for Compose UI's MeasurePolicy under another name: see MeasurePolicy.
package unnamed;

public class LayoutPolicy extends ii3 {
    LayoutPolicy(String kind, Object arrangement, Object alignment) {
        super(kind, arrangement, alignment);
    }
}
