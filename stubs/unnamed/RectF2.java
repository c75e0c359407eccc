// Stands in for Compose UI's Rect under another name (see BoundsRect), with its helpers.
package unnamed;

public final class RectF2 extends BoundsRect {
    public RectF2(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
    }

    // Moved by the packed offset (x in the upper 32 bits).
    public final RectF2 translate(long offset) {
        float dx = Float.intBitsToFloat((int) (offset >> 32));
        float dy = Float.intBitsToFloat((int) offset);
        return new RectF2(left + dx, top + dy, right + dx, bottom + dy);
    }
}
