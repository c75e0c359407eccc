// Stands in for the back dispatcher a BackHandler registers with, under its shrunk name: the owner's dispatchers; a
// handler added to it joins the owner's back dispatcher (BackPressedDispatcher), which a back press goes through.
package unnamed;

public final class yz {
    public final Object navigationDispatcher;
    public final Object backDispatcher;

    public yz(Object navigationDispatcher, Object backDispatcher) {
        this.navigationDispatcher = navigationDispatcher;
        this.backDispatcher = backDispatcher;
    }

    public final void add(nn0 handler) {
        ((BackPressedDispatcher) backDispatcher).add(handler);
    }

    public final void remove(nn0 handler) {
        ((BackPressedDispatcher) backDispatcher).remove(handler);
    }
}
