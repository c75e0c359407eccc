// Stands in for Compose UI's PointerInputChange: whether the pointer is down.
package unnamed;

public final class PointerChangeData {
    public final boolean pressed;

    public PointerChangeData(boolean pressed) {
        this.pressed = pressed;
    }
}
