package unnamed;

/** An event for the pixel page: its data and the callback told how posting it went. */
public final class PendingEvent {
    public final Object data;
    public final Callback callback;

    public PendingEvent(Object data, Callback callback) {
        this.data = data;
        this.callback = callback;
    }

    public interface Callback {
        // error is null when the page took the event
        void onResult(BridgeError error);
    }
}
