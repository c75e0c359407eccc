package unnamed;

/** A text field's text and its selected range, packed start and end. */
public final class KeyState {
    public final TextValue text;
    public final long range;

    public KeyState(TextValue text, long range) {
        this.text = text;
        this.range = range;
    }
}
