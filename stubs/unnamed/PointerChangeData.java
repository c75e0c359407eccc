// Stands in for Compose UI's PointerInputChange: whether the pointer is down (pj4 is one).
package unnamed;

public class PointerChangeData {
    public final boolean pressed;

    public PointerChangeData(boolean pressed) {
        this.pressed = pressed;
    }
}
