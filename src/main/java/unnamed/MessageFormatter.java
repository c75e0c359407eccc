package unnamed;

/** A log line built when it is written: kind 9 a new push token, any other kind the text as it is. */
public final class MessageFormatter implements Callback0 {
    public final int kind;
    public final String text;

    public MessageFormatter(int kind, String text) {
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object invoke() {
        return kind == 9 ? "New token: " + text : text;
    }
}
