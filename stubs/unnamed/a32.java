// Stands in for Compose UI's DrawTransform under its shrunk name: r translates by (dx, dy).
package unnamed;

public final class a32 {
    public float x;
    public float y;

    public final void r(float dx, float dy) {
        x += dx;
        y += dy;
    }
}
