package unnamed;

/** The push service's log lines about a received message: kind 0 its sender and id, any other kind its data. */
public final class MessageLogLambda implements Action {
    public final PushMessage message;
    public final int kind;

    public MessageLogLambda(PushMessage message, int kind) {
        this.message = message;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return get();
    }

    public final Object get() {
        if (kind == 0) {
            return "message from=" + message.bundle.getString("from") + " id=" + message.bundle.getString("google.message_id");
        }
        return "data=" + message.getData();
    }
}
