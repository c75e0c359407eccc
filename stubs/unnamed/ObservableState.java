// Stands in for the runtime's State (a value read through the snapshot system) under the code's name.
package unnamed;

public interface ObservableState {
    Object getValue();
}
