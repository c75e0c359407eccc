package unnamed;

/** What an observer registry's effect undoes when it leaves: 10 removes its observer, 8 its child registry, 9 its entry. */
public final class RemovalAction extends DisposeAction {
    public RemovalAction(int kind, Object registry, Object item) {
        super(registry, item, null, kind);
    }

    @Override
    public void dispose() {
        ObserverRegistry registry = (ObserverRegistry) first;
        if (kind == 8) {
            registry.children.remove(second);
        } else {
            registry.observers.remove(second);
        }
    }
}
