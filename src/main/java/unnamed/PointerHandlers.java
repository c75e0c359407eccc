package unnamed;

/** A pointer-input handler that takes every touch so nothing below the dialog receives it. */
public final class PointerHandlers {
    public static final PointerInputEventHandler CONSUME = new PointerInputEventHandler() {
    };
}
