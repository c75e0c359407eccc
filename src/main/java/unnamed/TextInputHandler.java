package unnamed;

/** Kind 10: keeps what was typed in the text state. */
public final class TextInputHandler implements Callback1 {
    public final MutableValue text;
    public final int kind;

    public TextInputHandler(MutableValue text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        text.setValue(value);
        return UnitResult.INSTANCE;
    }
}
