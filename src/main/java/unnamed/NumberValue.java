// Stands in for a number in the tag library's value model (see JsonValue); null is a number left unset.
package unnamed;

public final class NumberValue extends JsonValue {
    public final Double value;

    public NumberValue(Double value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
