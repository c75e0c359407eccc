// Stands in for the modifier that wraps a single Modifier.Element, under its shrunk name.
package unnamed;

public final class px1 extends rq3 {
    public px1(ox1 element) {
        super("element", element);
    }
}
