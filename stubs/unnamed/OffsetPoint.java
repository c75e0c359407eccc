// Stands in for Compose UI's WhitePoint: a point (x, y) of the chromaticity plane.
package unnamed;

public class OffsetPoint {
    public final float x;
    public final float y;

    public OffsetPoint(float x, float y) {
        this.x = x;
        this.y = y;
    }

    // The XYZ of this white point with Y = 1.
    public final float[] toXyz() {
        return new float[] {x / y, 1.0f, (1.0f - x - y) / y};
    }
}
