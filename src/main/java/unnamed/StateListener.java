package unnamed;

/** Observes a trackable state for a position tracker and keeps the value it reads in a state value. */
public final class StateListener {
    public final TrackableState state;
    public final StateValue value;

    public StateListener(TrackableState state, StateValue value) {
        this.state = state;
        this.value = value;
    }
}
