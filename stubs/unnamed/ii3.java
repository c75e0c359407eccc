// Stands in for Compose UI's MeasurePolicy under another name: see MeasurePolicy.
package unnamed;

public class ii3 extends MeasurePolicy {
    ii3(String kind, Object arrangement, Object alignment) {
        super(kind, arrangement, alignment);
    }
}
