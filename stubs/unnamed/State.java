// Stands in for the Compose runtime's State under its own name: every state the code reads (wt5) is one.
package unnamed;

public interface State extends ObservableState {
}
