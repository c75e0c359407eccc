// Stands in for Compose graphics' WhitePoint: see OffsetPoint.
package unnamed;

public class WhitePoint extends jt6 {
    public WhitePoint(float x, float y) {
        super(x, y);
    }
}
