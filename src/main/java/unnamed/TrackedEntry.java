package unnamed;

/** An entry a position tracker follows: the state it watches and the listener told of changes. */
public final class TrackedEntry {
    public final TrackableState state;
    public final Object listener;

    public TrackedEntry(TrackableState state, Object listener) {
        this.state = state;
        this.listener = listener;
    }
}
