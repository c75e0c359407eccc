// Stands in for the key a layout node is looked up by in a traversal.
package unnamed;

public final class NodeKey {
    public final Object key;

    public NodeKey(Object key) {
        this.key = key;
    }
}
