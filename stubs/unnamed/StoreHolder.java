// Stands in for what holds a values store: a reference to it.
package unnamed;

public class StoreHolder {
    public final ValueBox ref;

    public StoreHolder(ValueBox ref) {
        this.ref = ref;
    }
}
