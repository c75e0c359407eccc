package unnamed;

/** Asks the screen to show a toast. */
public final class ToastEvent {
    public final ToastMessage message;

    public ToastEvent(ToastMessage message) {
        this.message = message;
    }
}
