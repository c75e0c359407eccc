// A text field's handle holder whose value is its size (16: a field too small to take pointer input).
package unnamed;

public final class SizedHolder extends Holder {
    public final long value;

    public SizedHolder(ValueSource source, long value) {
        super(source);
        this.value = value;
    }
}
