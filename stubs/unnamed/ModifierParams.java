// Stands in for Compose foundation's Arrangement.spacedBy under another name: see qp.
package unnamed;

public final class ModifierParams extends qp {
    public ModifierParams(float space, boolean rtlMirror, Object alignment) {
        super(space, rtlMirror, alignment);
    }
}
