package unnamed;

/** The user opened the Telegram channel from home; its join task is then completed. */
public final class JoinEvent implements HomeEvent {
    public static final JoinEvent INSTANCE = new JoinEvent();
}
