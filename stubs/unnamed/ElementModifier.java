// Stands in for a modifier element that keeps its element spec (its kind "element").
package unnamed;

public final class ElementModifier extends rq3 {
    public ElementModifier(Object element) {
        super("element", element);
    }
}
