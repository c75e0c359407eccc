package unnamed;

/** A loaded value with the elapsed-realtime moment it arrived. */
public final class TimedResult {
    public final Object value;
    public final long time;

    public TimedResult(Object value, long time) {
        this.value = value;
        this.time = time;
    }
}
