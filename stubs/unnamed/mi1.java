// Stands in for Compose animation's easing curves under their shrunk name: a FastOutSlowIn, b LinearOutSlowIn,
// c FastOutLinearIn (cubic Béziers through (0, 0) and (1, 1)); b(fraction) is transform.
package unnamed;

public final class mi1 {
    public static final mi1 a = new mi1(0.4f, 0.0f, 0.2f, 1.0f);
    public static final mi1 b = new mi1(0.0f, 0.0f, 0.2f, 1.0f);
    public static final mi1 c = new mi1(0.4f, 0.0f, 1.0f, 1.0f);

    private final float x1;
    private final float y1;
    private final float x2;
    private final float y2;

    mi1(float x1, float y1, float x2, float y2) {
        this.x1 = x1;
        this.y1 = y1;
        this.x2 = x2;
        this.y2 = y2;
    }

    private static float bezier(float p1, float p2, float t) {
        float u = 1.0f - t;
        return 3.0f * u * u * t * p1 + 3.0f * u * t * t * p2 + t * t * t;
    }

    // the curve's y where its x is fraction, found by halving t
    public final float b(float fraction) {
        if (fraction <= 0.0f || fraction >= 1.0f) {
            return fraction;
        }
        float low = 0.0f;
        float high = 1.0f;
        for (int step = 0; step < 24; step++) {
            float middle = (low + high) / 2.0f;
            if (bezier(x1, x2, middle) < fraction) {
                low = middle;
            } else {
                high = middle;
            }
        }
        return bezier(y1, y2, (low + high) / 2.0f);
    }
}
