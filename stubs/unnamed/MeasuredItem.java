// Stands in for a measurable's parent data in a box: the child's own alignment (null: the box's).
package unnamed;

public class MeasuredItem {
    public final Object alignment;

    public MeasuredItem(Object alignment) {
        this.alignment = alignment;
    }
}
