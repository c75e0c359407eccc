// Stands in for the key a modifier node is looked up by in a traversal.
package unnamed;

public final class ModifierKey {
    public final Object key;

    public ModifierKey(Object key) {
        this.key = key;
    }
}
