package unnamed;

/** A scroll target: the list state that ScrollAction scrolls to a position. */
public final class Anchor {
    public final Object listState;

    public Anchor(Object listState) {
        this.listState = listState;
    }
}
