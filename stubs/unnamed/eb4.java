// Stands in for Compose UI's Painter: keeps what it paints (a drawable resource id, a URL, a bitmap).
package unnamed;

public class eb4 extends ImagePainter {
    public final Object source;

    public eb4(Object source) {
        this.source = source;
    }

    @Override
    public String toString() {
        return "painter(" + source + ")";
    }
}
