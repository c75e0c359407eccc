// Stands in for a store of values that enters a composition once (RetainedValuesStore).
package unnamed;

public class ManagedValuesStore {
    public boolean released;
    public boolean entered;

    public void onEnter() {
    }
}
