// Stands in for a scrollable's isScrollInProgress.
package unnamed;

public class ScrollActivity {
    public final MutableStateHolder active = StateFactory.create(Boolean.FALSE);

    public boolean isActive() {
        return Boolean.TRUE.equals(active.getValue());
    }
}
