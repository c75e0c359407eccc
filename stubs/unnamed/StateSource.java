// Stands in for the runtime's State under another name: a value read through the snapshot system.
package unnamed;

public interface StateSource extends ObservableState {
}
