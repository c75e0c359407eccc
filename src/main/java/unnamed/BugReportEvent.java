package unnamed;

/** Asks the feedback form to start over as a bug report. */
public final class BugReportEvent extends Event {
    public static final BugReportEvent INSTANCE = new BugReportEvent();
}
