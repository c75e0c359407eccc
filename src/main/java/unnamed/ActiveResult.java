package unnamed;

/** An image request under way, with the listener told of its outcome. */
public final class ActiveResult implements ResultState {
    public final Listener listener;
    public final RequestInfo request;

    public ActiveResult(Listener listener, RequestInfo request) {
        this.listener = listener;
        this.request = request;
    }
}
