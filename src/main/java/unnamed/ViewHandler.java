package unnamed;

/** Kind 1: a lifecycle observer that hands every event to its listener. */
public final class ViewHandler implements CallbackTwo {
    public final int kind;
    public final ViewListener listener;
    public final MutableStateHolder scopeRef;

    public ViewHandler(int kind, ViewListener listener, MutableStateHolder scopeRef) {
        this.kind = kind;
        this.listener = listener;
        this.scopeRef = scopeRef;
    }

    @Override
    public final Object invoke(Object event) {
        return listener.invoke(event);
    }
}
