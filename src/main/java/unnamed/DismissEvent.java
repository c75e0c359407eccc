package unnamed;

/** The home screen's popup was dismissed. */
public final class DismissEvent implements HomeEvent {
    public static final DismissEvent INSTANCE = new DismissEvent();
}
