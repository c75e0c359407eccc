// Stands in for a saved-state holder's flow of the current key: a new value is published when the session changes.
package unnamed;

public class StateBundle {
    public final MutableValueFlow<Object> valueFlow = new MutableValueFlow<>(null);
}
