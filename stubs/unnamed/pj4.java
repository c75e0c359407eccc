// Stands in for Compose UI's PointerInputChange under its shrunk name: c the position and d whether it is
// pressed, g the previous position and h whether it was pressed; a PointerChangeData.
package unnamed;

public final class pj4 extends PointerChangeData {
    public final long c;
    public final boolean d;
    public final long g;
    public final boolean h;

    public pj4(long position, boolean pressed, long previousPosition, boolean previousPressed) {
        super(pressed);
        c = position;
        d = pressed;
        g = previousPosition;
        h = previousPressed;
    }
}
