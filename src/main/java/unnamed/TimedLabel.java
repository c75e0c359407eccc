/*
 * Immutable holder of a label, a timestamp and a duration in milliseconds. The constructor takes
 * the timestamp first, then the label.
 */
package unnamed;

public final class TimedLabel {
    public final String label;
    public final long timestampMillis;
    public final long durationMillis;

    public TimedLabel(long timestampMillis, String label, long durationMillis) {
        this.label = label;
        this.timestampMillis = timestampMillis;
        this.durationMillis = durationMillis;
    }
}
