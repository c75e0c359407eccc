package unnamed;

/** The customer-service dialog was closed. */
public final class CloseEvent {
    public static final CloseEvent INSTANCE = new CloseEvent();
}
