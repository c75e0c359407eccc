// Stands in for the runtime's State under its shrunk name: see ObservableState.
package unnamed;

public interface wt5 extends State {
}
