// Stands in for the runtime's State under another name: a value read through the snapshot system (see ObservableState).
package unnamed;

public interface ObservedState extends ObservableState {
}
