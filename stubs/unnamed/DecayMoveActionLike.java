// Stands in for Compose foundation's ScrollingLogic: turns a scroll amount into an offset on its axis and
// dispatches it. Nothing is measured, so nothing is there to scroll and a dispatch consumes nothing.
package unnamed;

public class DecayMoveActionLike {
    public final boolean vertical;
    public final boolean reverse;
    public Object scrollSource;

    public DecayMoveActionLike(boolean vertical, boolean reverse) {
        this.vertical = vertical;
        this.reverse = reverse;
    }

    public final float reverseIfNeeded(float value) {
        return reverse ? -value : value;
    }

    public final long toOffset(float value) {
        return vertical ? OffsetMath.pack(0f, value) : OffsetMath.pack(value, 0f);
    }

    public final float offsetToFloat(long offset) {
        return vertical ? OffsetMath.y(offset) : OffsetMath.x(offset);
    }

    public long dispatch(Object source, long offset, int kind) {
        return 0L;
    }
}
