// Stands in for a scroll step: the offset to scroll by, whether the axis is reversed, and what was consumed.
package unnamed;

public final class ScrollDelta {
    public final long offset;
    public final boolean reversed;
    public long consumed;

    public ScrollDelta(long offset, boolean reversed) {
        this.offset = offset;
        this.reversed = reversed;
    }
}
