package unnamed;

/** A feed screen's item action for a session (kind 1): hands the item on to onAction. */
public final class SessionCallback implements CallbackTwo {
    public final int kind;
    public final CallbackTwo onAction;
    public final Session session;

    public SessionCallback(int kind, CallbackTwo onAction, Session session) {
        this.kind = kind;
        this.onAction = onAction;
        this.session = session;
    }

    @Override
    public final Object invoke(Object item) {
        return onAction.invoke(item);
    }
}
