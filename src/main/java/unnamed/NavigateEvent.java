package unnamed;

/** Opens the tasks destination. */
public final class NavigateEvent implements HomeEvent {
    public static final NavigateEvent INSTANCE = new NavigateEvent();
}
