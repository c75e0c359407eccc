// Stands in for Compose graphics' WhitePoint under its shrunk name: see OffsetPoint.
package unnamed;

public class jt6 extends OffsetPoint {
    public jt6(float x, float y) {
        super(x, y);
    }
}
