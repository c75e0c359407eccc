// Stands in for Compose UI's Rect: left, top, right, bottom.
package unnamed;

public final class RectF2 {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public RectF2(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    // Moved by the packed offset (x in the upper 32 bits).
    public final RectF2 translate(long offset) {
        float dx = Float.intBitsToFloat((int) (offset >> 32));
        float dy = Float.intBitsToFloat((int) offset);
        return new RectF2(left + dx, top + dy, right + dx, bottom + dy);
    }
}
