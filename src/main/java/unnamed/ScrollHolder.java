package unnamed;

/** The running scroll animation; cancel ends it with the reason. */
public class ScrollHolder {
    public Throwable cancelled;

    public final void cancel(Throwable reason) {
        cancelled = reason;
    }
}
