package unnamed;

/** Asks the screen to show a toast. */
public final class ToastEvent extends Event {
    public final ToastMessage message;

    public ToastEvent(ToastMessage message) {
        super(0, message);
        this.message = message;
    }
}
