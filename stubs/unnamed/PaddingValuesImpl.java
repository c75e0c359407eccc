// Stands in for Compose foundation's Arrangement.spacedBy(space, alignment) under another name: see qp.
package unnamed;

public final class PaddingValuesImpl extends qp {
    public PaddingValuesImpl(float space, boolean rtlMirror, Object alignment) {
        super(space, rtlMirror, alignment);
    }
}
