package unnamed;

/** Compose's Rect under the name ComposeUtils builds it with; BoundsRect holds it. */
public class RectF2 extends BoundsRect {
    public RectF2(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
    }
}
