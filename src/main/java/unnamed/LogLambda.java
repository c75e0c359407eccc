package unnamed;

/** The push service's log lines that need no values, chosen by kind. */
public final class LogLambda implements Action {
    public final int kind;

    public LogLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object get() {
        switch (kind) {
            case 7:
                return "POST_NOTIFICATIONS not granted, notification skipped";
            case 8:
                return "push without title or body dropped";
            default:
                return "push for another user dropped";
        }
    }
}
