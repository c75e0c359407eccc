package unnamed;

/** The stop (or pause) block a lifecycle effect's start (or resume) handed back, until it runs. */
public final class ObserverRef {
    public Object value;
}
