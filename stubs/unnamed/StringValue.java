// Stands in for a string in the tag library's value model (see JsonValue).
package unnamed;

public final class StringValue extends JsonValue {
    public final String value;

    public StringValue(String value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return value;
    }
}
