// Stands in for a display's rounded corner under its shrunk name: position (0 top-left, clockwise), radius, centre.
package unnamed;

import android.graphics.Point;

public final class k55 {
    public final int position;
    public final int radius;
    public final Point center;

    public k55(int position, int radius, Point center) {
        this.position = position;
        this.radius = radius;
        this.center = center;
    }
}
