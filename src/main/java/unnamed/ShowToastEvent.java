package unnamed;

/** A one-off event: show this message (a string resource or plain text) as a toast. */
public class ShowToastEvent {
    public final Object message;

    public ShowToastEvent(Object message) {
        this.message = message;
    }
}
