// Stands in for a boolean in the tag library's value model (see JsonValue); null is a boolean left unset.
package unnamed;

public final class BooleanValue extends JsonValue {
    public final Boolean value;

    public BooleanValue(Boolean value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
