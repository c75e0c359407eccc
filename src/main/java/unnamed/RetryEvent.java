package unnamed;

/** Retry after a failed load: refreshes the state. */
public final class RetryEvent implements HomeEvent {
    public static final RetryEvent INSTANCE = new RetryEvent();
}
