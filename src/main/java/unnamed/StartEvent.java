package unnamed;

/** The home screen started: loads the index and the reward sync once. */
public final class StartEvent implements HomeEvent {
    public static final StartEvent INSTANCE = new StartEvent();
}
