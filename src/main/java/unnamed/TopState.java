package unnamed;

/** A screen's state that keeps the action it was last handed. */
public final class TopState {
    public Action action;
}
