package unnamed;

/** The axis a scrollable moves along (Compose's ScrollingLogic): floats to packed offsets and back, and the scroll itself. */
public class ScrollAxis {
    public final boolean horizontal;
    public final boolean reversed;
    public final Object scope;
    public long consumedTotal;

    public ScrollAxis(boolean horizontal, boolean reversed, Object scope) {
        this.horizontal = horizontal;
        this.reversed = reversed;
        this.scope = scope;
    }

    public final long toOffset(float delta) {
        long bits = Float.floatToRawIntBits(delta) & 0xffffffffL;
        return horizontal ? bits << 32 : bits;
    }

    public final float toFloat(long offset) {
        return Float.intBitsToFloat((int) (horizontal ? offset >> 32 : offset & 0xffffffffL));
    }

    public final long reverseIfNeeded(long offset) {
        return reversed ? toOffset(-toFloat(offset)) : offset;
    }

    /** Scrolls by offset and returns what was consumed: everything, as nothing limits the stand-in's content. */
    public final long performScroll(Object scope, long offset, int source) {
        consumedTotal += (long) toFloat(offset);
        return offset;
    }
}
