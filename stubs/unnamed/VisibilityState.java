// Stands in for a visibility tracker: whether it is enabled and the entry currently shown.
package unnamed;

public class VisibilityState {
    public final MutableStateHolder enabled = StateFactory.create(Boolean.TRUE);
    public final MutableStateHolder current = StateFactory.create(null);
}
