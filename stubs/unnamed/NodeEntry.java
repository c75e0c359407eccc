// Stands in for a subcompose layout's slot: its composition handle, whether it was released and whether it is stale.
package unnamed;

public class NodeEntry {
    public final MutableStateHolder released = StateFactory.create(Boolean.FALSE);
    public Handle handle;
    public boolean stale;
}
