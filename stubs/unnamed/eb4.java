// Stands in for Compose UI's Painter: keeps what it paints (a drawable resource id, a URL, a bitmap); h is its draw,
// which paints nothing here (nothing is drawn).
package unnamed;

public class eb4 extends ImagePainter implements Listener {
    public final Object source;

    public eb4(Object source) {
        this.source = source;
    }

    @Override
    public String toString() {
        return "painter(" + source + ")";
    }

    // Painter.draw(scope, size)
    public static void h(eb4 painter, jd1 scope, long size, int defaults) {
    }
}
