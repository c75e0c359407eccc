// Stands in for Compose foundation's Arrangement.spacedBy(space, alignment) under another name: see qp.
package unnamed;

public final class SpacedArrangement extends qp {
    public SpacedArrangement(float space, boolean rtlMirror, Object alignment) {
        super(space, rtlMirror, alignment);
    }
}
