// Stands in for a pull-to-refresh state: the trigger its refresh sets.
package unnamed;

public class RefreshState {
    public final MutableStateHolder trigger = StateFactory.create(null);
}
