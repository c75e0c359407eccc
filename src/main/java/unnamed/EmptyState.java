package unnamed;

/** A load that finished with nothing to show; every instance is equal to instance. */
public final class EmptyState extends ActionState implements FeedList, UiState, PagingItems {
    public static final EmptyState instance = new EmptyState();
    public static final EmptyState INSTANCE = instance;

    @Override
    public boolean equals(Object other) {
        return other instanceof EmptyState;
    }

    @Override
    public int hashCode() {
        return EmptyState.class.hashCode();
    }
}
