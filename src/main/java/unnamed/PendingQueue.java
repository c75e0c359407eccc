package unnamed;

/** The pixel bridge's queue of events held until its page is ready; callers lock on it. */
public final class PendingQueue {
    public final EventQueue queue = new EventQueue();
}
