// Stands in for Compose foundation's Arrangement.spacedBy under another name: see qp.
package unnamed;

public final class ShapeSpec extends qp {
    public ShapeSpec(float space, boolean rtlMirror, Object alignment) {
        super(space, rtlMirror, alignment);
    }
}
