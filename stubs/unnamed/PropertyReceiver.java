// Stands in for Compose UI's SemanticsPropertyReceiver: a node's semantics that a block sets values on.
package unnamed;

public interface PropertyReceiver {
    void set(PropertyKey key, Object value);
}
