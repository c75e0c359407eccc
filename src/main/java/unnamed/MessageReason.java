package unnamed;

/** An error whose message is the failure's own text. */
public final class MessageReason implements ErrorReason {
    public final String message;

    public MessageReason(String message) {
        this.message = message;
    }
}
