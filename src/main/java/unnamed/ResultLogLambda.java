package unnamed;

/** The push service's log lines about a dropped event: kind 0 a repeat, any other kind an update to the installed version. */
public final class ResultLogLambda implements Action {
    public final IncomingEvent payload;
    public final int kind;

    public ResultLogLambda(IncomingEvent payload, int kind) {
        this.payload = payload;
        this.kind = kind;
    }

    @Override
    public final Object get() {
        if (kind == 0) {
            return "repeated event dropped: " + payload.eventId;
        }
        return "app_update for the installed version dropped: " + payload.appVersion;
    }
}
