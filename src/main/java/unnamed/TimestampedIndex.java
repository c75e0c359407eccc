/*
 * Immutable pair of timeUs and index; the constructor takes the time first.
 */
package unnamed;

public final class TimestampedIndex {
    public final int index;
    public final long timeUs;

    public TimestampedIndex(long timeUs, int index) {
        this.index = index;
        this.timeUs = timeUs;
    }
}
