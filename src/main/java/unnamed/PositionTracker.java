package unnamed;

/** Tracks positions for a layout owner: its listeners, once it has any, and the owner whose node they go on. */
public final class PositionTracker {
    public ListenerList listeners;
    public LayoutOwner owner;
}
