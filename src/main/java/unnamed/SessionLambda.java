package unnamed;

/** A feed screen's back action for a session (kind 0); the feed keeps nothing to undo, so it only closes. */
public final class SessionLambda implements Action {
    public final Session session;
    public final int kind;

    public SessionLambda(Session session, int kind) {
        this.session = session;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return UnitResult.INSTANCE;
    }
}
