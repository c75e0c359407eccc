package unnamed;

/** A sheet's message line. */
public final class MessageState {
    public final String message;

    public MessageState(String message) {
        this.message = message;
    }
}
