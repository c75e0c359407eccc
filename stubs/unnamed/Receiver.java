// Stands in for Compose UI's SemanticsPropertyReceiver under the name whose setter is put.
package unnamed;

public interface Receiver extends PropertyReceiver {
    default void put(PropertyKey key, Object value) {
        set(key, value);
    }
}
