package unnamed;

/** Pull to reload: forces the index and the reward sync. */
public final class ReloadEvent implements HomeEvent {
    public static final ReloadEvent INSTANCE = new ReloadEvent();
}
